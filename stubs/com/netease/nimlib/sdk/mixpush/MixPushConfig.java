// Stand-in for the NetEase NIM SDK vendor-push settings (not served by any registry): the fields
// the app sets; the stand-in keeps them and pushes nothing.
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public String hwCertificateName;
    public String mzAppId;
    public String mzAppKey;
    public String mzCertificateName;
    public String vivoCertificateName;
}

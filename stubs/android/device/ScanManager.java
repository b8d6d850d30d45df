// Stand-in for the Urovo PDA framework class android.device.ScanManager (only on Urovo devices): only the members
// the app calls. Without the vendor scan service there is no scan head: decoding does nothing.
package android.device;

public class ScanManager {

    private boolean open;
    private int outputMode;

    public boolean openScanner() {
        open = true;
        return true;
    }

    public boolean startDecode() {
        return open;
    }

    public boolean stopDecode() {
        return open;
    }

    /**
     * 0 broadcast, 1 text box focus
     */
    public int getOutputMode() {
        return outputMode;
    }
}

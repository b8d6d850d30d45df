// Page side of the app's JS bridge: YtoJsBridge.call(api, parm) returns a Promise of the answer.
// The native side is the object YtoNative; it answers through YtoJsBridge._onCallback(id, answer).
(function () {
    if (window.YtoJsBridge) { return; }
    var callbacks = {};
    var seq = 0;
    window.YtoJsBridge = {
        call: function (api, parm) {
            return new Promise(function (resolve, reject) {
                var id = 'cb' + (++seq);
                callbacks[id] = { resolve: resolve, reject: reject };
                var text = typeof parm === 'string' ? parm : JSON.stringify(parm || {});
                window.YtoNative.call(api, JSON.stringify({ parm: text }), id);
            });
        },
        _onCallback: function (id, answer) {
            var callback = callbacks[id];
            if (!callback) { return; }
            delete callbacks[id];
            if (answer.code === 0) { callback.resolve(answer.data); } else { callback.reject(answer.message); }
        }
    };
})();

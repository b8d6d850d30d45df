// Stand-in for the Baidu speech SDK (not served by any registry; speech runs in native code and on Baidu servers): only the members the app calls.
// No recognizer here: a started recognition reports that it is ready and then ends with no result.
package com.baidu.speech;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManagerFactory {

    public static EventManager create(Context context, String name) {
        return new EventManager() {
            private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

            @Override
            public void registerListener(EventListener listener) {
                listeners.add(listener);
            }

            @Override
            public void unregisterListener(EventListener listener) {
                listeners.remove(listener);
            }

            @Override
            public void send(String event, String params, byte[] data, int offset, int length) {
                if ("asr.start".equals(event)) {
                    notify("asr.ready", "{}");
                    notify("asr.finish", "{\"error\":0,\"desc\":\"no audio\"}");
                    notify("asr.exit", "{}");
                } else if ("asr.stop".equals(event) || "asr.cancel".equals(event)) {
                    notify("asr.exit", "{}");
                }
            }

            private void notify(String event, String params) {
                for (EventListener listener : listeners) {
                    listener.onEvent(event, params, null, 0, 0);
                }
            }
        };
    }
}

/*
 * Implements a signal handler whose handle method does nothing with the signal it receives.
 */
package app.signal;

public final class SignalTrap implements sun.misc.SignalHandler {

    @Override
    public void handle(sun.misc.Signal signal) {
    }
}

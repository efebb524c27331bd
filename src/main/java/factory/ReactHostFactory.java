/*
 * Supplies a new ReactHost on every get call; the constructor ignores both its id and application
 * arguments.
 */
package factory;

import com.facebook.react.ReactHost;

import java.util.function.Supplier;

public final class ReactHostFactory implements Supplier<ReactHost> {
    public ReactHostFactory(int id, Object application) {
    }

    @Override
    public ReactHost get() {
        return new ReactHost();
    }
}

/*
 * Computes its value on the first getValue call, under the object's lock, and caches the result
 * for later calls.
 */
package lazy;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier<?> initializer;

    private Object value;

    public LazyValue(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.get();
            // Dropping the supplier marks the work as done, so a null result is cached too.
            this.initializer = null;
        }
        return this.value;
    }
}

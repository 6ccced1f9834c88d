/*
 * Generic one-method callback that hands a single value of type T to its implementer.
 */
package lib.app.util.callback;

public interface ValueCallback<T> {
    void initSdk(T value);
}

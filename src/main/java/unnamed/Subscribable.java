/*
 * Declares a subscription contract whose observers receive a Provider through onChanged.
 */
package unnamed;
import com.google.firebase.inject.Provider;

public interface Subscribable<T> {
    void subscribe(Observer subscriber);

    public interface Observer<T> {
        void onChanged(Provider value);
    }
}

// Stands in for androidx.databinding.ObservableField of the unserved data-binding runtime.
package androidx.databinding;

import java.util.Objects;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Notifies listeners with field id 0 (BR._all), only when the value changes. */
    public void set(T value) {
        // Uses equals; the library's ObservableField compares references with !=.
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            notifyChange();
        }
    }
}

package androidx.databinding;

/**
 * The app's binding component. It has no binding adapters with instance methods, so it is empty.
 */
public interface DataBindingComponent {
}

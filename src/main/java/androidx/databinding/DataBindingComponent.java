package androidx.databinding;

/**
 * Data-binding's component interface, generated per app by the data-binding compiler; this app
 * has no binding adapters that need instances, so it is empty.
 */
public interface DataBindingComponent {
}

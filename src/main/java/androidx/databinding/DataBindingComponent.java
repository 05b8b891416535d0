package androidx.databinding;

/**
 * The data-binding compiler generates this interface into each app; this app has no binding
 * adapters, so it stays empty.
 */
public interface DataBindingComponent {
}

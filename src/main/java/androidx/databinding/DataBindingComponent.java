package androidx.databinding;

/**
 * Empty, because every binding adapter in the app is static and so needs no instance from here.
 */
public interface DataBindingComponent {
}

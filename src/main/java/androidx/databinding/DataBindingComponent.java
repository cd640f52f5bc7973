package androidx.databinding;

/**
 * The processor's per-app component interface. This app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}

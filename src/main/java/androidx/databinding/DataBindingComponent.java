package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates per app: the binding
 * adapters of this app are all static, so it has no members.
 */
public interface DataBindingComponent {
}

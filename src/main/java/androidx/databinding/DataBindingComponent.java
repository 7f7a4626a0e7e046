package androidx.databinding;

/** The app's binding component, which the data-binding build generates; this app binds no adapters through it. */
public interface DataBindingComponent {
}

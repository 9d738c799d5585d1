package androidx.databinding;

/** Generated-style (data binding compiler output): the app has no instance binding adapters. */
public interface DataBindingComponent {
}

// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served): the
// component interface that a real build generates; this app's layouts name no component adapters.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for the androidx data-binding runtime interface DataBindingComponent (the runtime is not served
// by Maven Central). The type of the component passed through inflate/bind to the bindings; the project
// declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

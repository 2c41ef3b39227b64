// Stand-in for androidx.viewbinding:viewbinding (the build tool's runtime, served by no registry
// reached here): the type every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

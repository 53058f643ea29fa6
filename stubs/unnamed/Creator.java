// Stand-in for android.os.Parcelable.Creator under its unqualified name (the files' CREATOR
// fields), with the class-loader variant.
package unnamed;

import android.os.Parcelable;

public interface Creator<T> extends Parcelable.ClassLoaderCreator<T> {
}

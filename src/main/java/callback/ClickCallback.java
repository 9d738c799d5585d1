/*
 * Passes each view click to one shared Listener, along with the integer id fixed at construction,
 * so that a single listener can tell several views apart.
 */
package callback;

import android.view.View;

/** Generated-style click callback: hands each click to the binding with the id it was made with. */
public final class ClickCallback implements View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public ClickCallback(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    // The id passed on is always the one given to the constructor. It never comes from the clicked
    // view.
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}

/*
 * Callback asking the host to switch fragment by position, with arguments.
 */
package com.app.peakpose.implementor;

import android.os.Bundle;

public interface ChangeFragmentListener {
    void onChangeFragmentCall(int position, Bundle bundle);
}

/*
 * Callback that hands over the DataNotification item the user clicked.
 */
package com.app.peakpose.implementor;

import com.app.peakpose.data.model.notification.DataNotification;

public interface NotificationClickListener {
    void onNotificationClicked(DataNotification notification);
}

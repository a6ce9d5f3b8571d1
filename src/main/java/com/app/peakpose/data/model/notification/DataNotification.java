package com.app.peakpose.data.model.notification;

import lombok.Data;

/**
 * Data class
 */
@Data
public class DataNotification {
}

/*
 * Holds nine optional text fields that describe a OneSignal push notification, with equality,
 * hashing and a text form over all of them. Companion.fromNotification builds one from an
 * OSNotification. Title, body and notification id come from the notification itself; the rest come
 * from keys in its additional JSON data, each turned into text with toString.
 * NotificationForegroundHandler uses the receivedUrl, notificationId, campaign and title it
 * produces.
 */
package com.melvonex.app.features.notification.surtur;

import com.onesignal.OSNotification;

import java.util.Objects;
import org.json.JSONObject;

import unnamed.Checks;
import unnamed.StringUtils2;

public final class SurturNotificationData {

  public static final Companion Companion = new Companion(0);

  /**
   * Any of the nine fields may be null; the no-argument constructor sets all of them to null.
   */
  public final String title;
  public final String description;
  public final String itemType;
  public final String itemId;
  public final String utm;
  public final String campaign;
  public final String notificationId;
  public final String receivedUrl;
  public final String clickedUrl;

  public SurturNotificationData(String title, String description, String itemType, String itemId,
      String utm, String campaign, String notificationId, String receivedUrl, String clickedUrl) {
    this.title = title;
    this.description = description;
    this.itemType = itemType;
    this.itemId = itemId;
    this.utm = utm;
    this.campaign = campaign;
    this.notificationId = notificationId;
    this.receivedUrl = receivedUrl;
    this.clickedUrl = clickedUrl;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check comes first, and instanceof also rejects null. The fields are then
    // compared in declaration order through Checks.areEqual, stopping at the first difference.
    if (this == o) {
      return true;
    }
    if (!(o instanceof SurturNotificationData)) {
      return false;
    }
    SurturNotificationData other = (SurturNotificationData) o;
    if (!Checks.areEqual(title, other.title)){
      return false;
    }
    if (!Checks.areEqual(description, other.description)){
      return false;
    }
    if (!Checks.areEqual(itemType, other.itemType)){
      return false;
    }
    if (!Checks.areEqual(itemId, other.itemId)){
      return false;
    }
    if (!Checks.areEqual(utm, other.utm)){
      return false;
    }
    if (!Checks.areEqual(campaign, other.campaign)){
      return false;
    }
    if (!Checks.areEqual(notificationId, other.notificationId)){
      return false;
    }
    if (!Checks.areEqual(receivedUrl, other.receivedUrl)){
      return false;
    }
    if (!Checks.areEqual(clickedUrl, other.clickedUrl)){
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order as h = h*31 + fieldHash, counting null as 0, over the
    // same fields equals compares. With every field null the result is 0; with only clickedUrl "a"
    // it is 97; with only title "a" it is 97 multiplied by 31 eight times, wrapping in int
    // arithmetic.
    int hash__title = 0;
    hash__title = title == null ? 0 : title.hashCode();
    hash__title *= 31;
    int hash__description = 0;
    hash__description = description == null ? 0 : description.hashCode();
    hash__title += hash__description;
    hash__title *= 31;
    int hash__itemType = 0;
    hash__itemType = itemType == null ? 0 : itemType.hashCode();
    hash__title += hash__itemType;
    hash__title *= 31;
    int hash__itemId = 0;
    hash__itemId = itemId == null ? 0 : itemId.hashCode();
    hash__title += hash__itemId;
    hash__title *= 31;
    int hash__utm = 0;
    hash__utm = utm == null ? 0 : utm.hashCode();
    hash__title += hash__utm;
    hash__title *= 31;
    int hash__campaign = 0;
    hash__campaign = campaign == null ? 0 : campaign.hashCode();
    hash__title += hash__campaign;
    hash__title *= 31;
    int hash__notificationId = 0;
    hash__notificationId = notificationId == null ? 0 : notificationId.hashCode();
    hash__title += hash__notificationId;
    hash__title *= 31;
    int hash__receivedUrl = 0;
    hash__receivedUrl = receivedUrl == null ? 0 : receivedUrl.hashCode();
    hash__title += hash__receivedUrl;
    hash__title *= 31;
    int hash__clickedUrl = 0;
    hash__clickedUrl = clickedUrl == null ? 0 : clickedUrl.hashCode();
    hash__title += hash__clickedUrl;
    return hash__title;
  }

  @Override
  public String toString() {
    // The label literals passed here alternate with the fields in declaration order, from
    // "SurturNotificationData(title=" through to the closing ")".
    StringBuilder builder = StringUtils2.startString("SurturNotificationData(title=", title,
        ", description=", description, ", itemType=");
    StringUtils2.appendFields(builder, itemType, ", itemId=", itemId, ", utm=");
    StringUtils2.appendFields(builder, utm, ", campaign=", campaign, ", notificationId=");
    StringUtils2.appendFields(builder, notificationId, ", receivedUrl=", receivedUrl,
        ", clickedUrl=");
    return StringUtils2.finishString(builder, clickedUrl, ")");
  }

  public SurturNotificationData() {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * Holds no state; the int constructor only calls the private one.
   */
  public static final class Companion {

    private Companion() {
    }

    public Companion(int defaultConstructorMarker) {
      this();
    }

    public static SurturNotificationData fromNotification(final OSNotification notification) {
      // getClass() throws NullPointerException for a null notification.
      notification.getClass();
      // opt returns null for a missing key, and itemId then stays null; a number becomes its text,
      // so itemid 42 gives "42". A key holding JSON null yields JSONObject.NULL, whose toString is
      // "null".
      final JSONObject additionalData = notification.getAdditionalData();
      String itemId = null;
      if (additionalData != null) {
        Object obj = additionalData.opt("itemid");
        if (obj != null) {
          itemId = obj.toString();
        }
      }

      String campaign = null;
      final JSONObject additionalData2 = notification.getAdditionalData();
      if (additionalData2 != null) {
        Object obj2 = additionalData2.opt("notification_campaign");
        if (obj2 != null) {
          campaign = obj2.toString();
        }
      }

      String utm = null;
      final JSONObject additionalData3 = notification.getAdditionalData();
      if (additionalData3 != null) {
        Object obj3 = additionalData3.opt("notification_utm");
        if (obj3 != null) {
          utm = obj3.toString();
        }
      }

      // itemType is read from key "type", receivedUrl from "cb_recieve" and clickedUrl from
      // "cb_click", spelled exactly as written.
      final JSONObject additionalData4 = notification.getAdditionalData();
      final JSONObject additionalData5 = notification.getAdditionalData();
      final JSONObject additionalData6 = notification.getAdditionalData();
      // Missing data or a missing key gives null for itemType, receivedUrl and clickedUrl.
      return new SurturNotificationData(notification.getTitle(), notification.getBody(),
          Objects.toString(additionalData4 != null ? additionalData4.opt("type") : null, null), itemId, utm,
          campaign, notification.getNotificationId(),
          Objects.toString(additionalData5 != null ? additionalData5.opt("cb_recieve") : null, null),
          Objects.toString(additionalData6 != null ? additionalData6.opt("cb_click") : null, null));
    }
  }
}

/*
 * Checks LinkAction's kotlinx serializer against wire strings: decoding maps lower-case wire names
 * to constants, encoding writes the wire name back, and a constant's Kotlin name fails to decode.
 */
package com.melvonex.app.features.vitrine.models;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The profile menu's rows name their action by wire value: the menu routes on what this reads. */
public class LinkActionTest {
  /**
   * The default configuration, under which an unknown enum string throws SerializationException.
   */
  private static final Json JSON = Json.Default;

  @Test
  public void readsWireNames() {
    assertEquals(LinkAction.CHANGE_BASE_URL, JSON.decodeFromString(LinkAction.Companion.serializer(), "\"endpoint\""));
    assertEquals(LinkAction.CHANGE_PROFILE, JSON.decodeFromString(LinkAction.Companion.serializer(), "\"multi_profile\""));
    assertEquals("\"parental_control\"", JSON.encodeToString(LinkAction.Companion.serializer(), LinkAction.PARENTAL_CONTROL));
  }

  @Test(expected = SerializationException.class)
  public void constantNameIsNoWireName() {
    JSON.decodeFromString(LinkAction.Companion.serializer(), "\"CHANGE_BASE_URL\"");
  }
}

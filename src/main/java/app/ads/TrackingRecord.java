/*
 * Holds five tracking values and converts them to and from a HashMap with integer keys, using "E"
 * for a missing string and -1 for a missing timestamp. Both constructors start from those
 * defaults, and the parsing one overwrites each field whose key holds a non-null value.
 */
package app.ads;

import java.util.HashMap;

/**
 * Map keys are 0 name, 1 timestamp, 2 source, 3 medium, 4 campaign; the parsing constructor and
 * toMap() must use the same keys.
 */
public final class TrackingRecord extends MapRecord {
  public String name;
  public String campaign;
  public String medium;
  public String source;
  public long timestamp;

  public TrackingRecord() {
    name = "E";
    timestamp = -1;
    source = "E";
    medium = "E";
    campaign = "E";
  }

  public TrackingRecord(String json) {
    name = "E";
    timestamp = -1;
    source = "E";
    medium = "E";
    campaign = "E";
    // If parseMap returns null, every field keeps its default.
    HashMap map = MapRecord.parseMap(json);
    if (map != null) {
      if (map.get(0) == null) {
        name = "E";
      } else {
        name = (String) map.get(0);
      }
      if (map.get(1) != null) {
        // The value must be a Long; any other numeric type throws ClassCastException.
        timestamp = (Long) map.get(1);
      } else {
        timestamp = -1;
      }
      if (map.get(2) == null) {
        source = "E";
      } else {
        source = (String) map.get(2);
      }
      if (map.get(3) == null) {
        medium = "E";
      } else {
        medium = (String) map.get(3);
      }
      if (map.get(4) == null) {
        campaign = "E";
      } else {
        campaign = (String) map.get(4);
      }
    }
  }

      @Override
      public final HashMap toMap() {
        // All five keys are written, defaults included, so the map always has five entries.
        HashMap map = new HashMap();
        map.put(0, name);
        map.put(4, campaign);
        map.put(3, medium);
        map.put(2, source);
        map.put(1, timestamp);
        return map;
      }
    }

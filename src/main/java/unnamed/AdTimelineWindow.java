/*
 * Holds one timeline window's fields together with its media3 AdPlaybackState, and answers
 * ad-group lookups against that state. A window is filled in place through set, so one instance
 * can be reused. The constructor only starts it with AdPlaybackState.NONE. The lookups read
 * adGroupCount and each AdGroup's count, states and durationsUs, and use Long.MIN_VALUE + 1 as the
 * unknown-time value. equals and hashCode cover all seven fields, so two windows match only when
 * every field does.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdPlaybackState.AdGroup;

import java.util.Objects;

public final class AdTimelineWindow 
{
  public AdPlaybackState adPlaybackState;
  public long defaultPositionUs;
  /**
   * When this holds Long.MIN_VALUE + 1 the duration is unknown, and getAdGroupIndexForPositionUs
   * skips both of its duration checks.
   */
  public long durationUs;
  public int index;
  public boolean isSeekable;
  public Object manifest;
  public Object tag;

  static 
  {
    Internal.checkIndices(0, 1, 2, 3, 4);
  }

  /**
   * Starting from AdPlaybackState.NONE keeps adPlaybackState non-null, so every lookup can
   * dereference it before set is ever called.
   */
  public AdTimelineWindow() {
    this.adPlaybackState = AdPlaybackState.NONE;
  }

  /**
   * Returns Long.MIN_VALUE + 1 when the group's count is -1, meaning its ads are not yet known.
   * Otherwise adIndexInAdGroup must be inside durationsUs, or the array read throws.
   */
  public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
    AdGroup adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
    return adGroup.count != -1 ? adGroup.durationsUs[adIndexInAdGroup] : -9223372036854775807L;
  }

  /**
   * Returns -1 at once for Long.MIN_VALUE or for a position at or past a known durationUs.
   * Otherwise it scans the groups in order and can stop only while positionUs is negative, at the
   * first group whose count is -1 or whose first ad to play is below its count. For example,
   * positionUs 5_000_000 never stops the scan, so i reaches adGroupCount and the result is -1.
   */
  public final int getAdGroupIndexForPositionUs(long positionUs) {
    AdPlaybackState adPlaybackState = this.adPlaybackState;
    long j2 = this.durationUs;
    int adGroupCount = adPlaybackState.adGroupCount;
    if (positionUs == Long.MIN_VALUE || (j2 != -9223372036854775807L && positionUs >= j2)) {
      return -1;
    }
    int i = 0;
    while (true) {
      if (i >= adGroupCount) {
        break;
      }
      adPlaybackState.getAdGroup(i).getClass();
      AdGroup adGroup = adPlaybackState.getAdGroup(i);
      adGroup.getClass();
      if (0 > positionUs) {
        AdGroup adGroup2 = adPlaybackState.getAdGroup(i);
        int i2 = adGroup2.count;
        if (i2 == -1 || adGroup2.getFirstAdIndexToPlay() < i2) {
          break;
        }
      }
      i++;
    }
    // A group found by the scan is still rejected when durationUs is known and negative.
    if (i < adGroupCount) {
      if (j2 != -9223372036854775807L) {
        AdGroup adGroup3 = adPlaybackState.getAdGroup(i);
        adGroup3.getClass();
        if (0 > j2) {
          return -1;
        }
      }
      return i;
    }
    return -1;
  }

  /**
   * Starts at the last group and steps backwards only while positionUs is negative and not
   * Long.MIN_VALUE. Any such position walks i down to -1 and yields -1, while Long.MIN_VALUE or a
   * non-negative position keeps the last group.
   */
  public final int getAdGroupIndexBeforePositionUs(long positionUs) {
    AdPlaybackState adPlaybackState = this.adPlaybackState;
    int i = adPlaybackState.adGroupCount - 1;
    if (i == adPlaybackState.adGroupCount - 1) {
      adPlaybackState.getAdGroup(i).getClass();
    }
    while (i >= 0) {
      if (positionUs == Long.MIN_VALUE) {
        break;
      }
      adPlaybackState.getAdGroup(i).getClass();
      if (positionUs >= 0) {
        break;
      }
      i--;
    }
    // A group whose count is -1 is returned as is. A group with a known count is returned only if
    // the state scan finds a match, so a count of 0 gives -1.
    if (i >= 0) {
      AdGroup adGroup = adPlaybackState.getAdGroup(i);
      int count = adGroup.count;
      if (count != -1) {
        // the group qualifies only if one of its ads is in state 0 or 1
        for (int adIndex = 0; adIndex < count; adIndex++) {
          int state = adGroup.states[adIndex];
          if (state == 0 || state == 1) {
            return i;
          }
        }
        return -1;
      }
      return i;
    }
    return -1;
  }

  public final long getAdGroupTimeUs(int i) {
    AdGroup adGroup = this.adPlaybackState.getAdGroup(i);
    adGroup.getClass();
    return 0L;
  }

  public final int getFirstAdIndexToPlay(int i) {
    return this.adPlaybackState.getAdGroup(i).getFirstAdIndexToPlay();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // Requires exactly this class, not a subclass, then compares every field, using
      // Objects.equals for the nullable tag, manifest and playback state.
      if (obj != null && AdTimelineWindow.class.equals(obj.getClass())) {
        AdTimelineWindow adTimelineWindow = (AdTimelineWindow) obj;
        if (Objects.equals(this.tag, adTimelineWindow.tag) && Objects.equals(this.manifest, adTimelineWindow.manifest) && this.index == adTimelineWindow.index && this.durationUs == adTimelineWindow.durationUs && this.defaultPositionUs == adTimelineWindow.defaultPositionUs && this.isSeekable == adTimelineWindow.isSeekable && Objects.equals(this.adPlaybackState, adTimelineWindow.adPlaybackState)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final boolean isLastAdGroupFlagged(int adGroupIndex) {
    AdPlaybackState adPlaybackState = this.adPlaybackState;
    int adGroupCount = adPlaybackState.adGroupCount;
    if (adGroupIndex == adGroupCount - 1 && adGroupIndex == --adGroupCount) {
      adPlaybackState.getAdGroup(adGroupIndex).getClass();
    }
    return false;
  }

  public final boolean isAdGroupFlagged(int adGroupIndex) {
    this.adPlaybackState.getAdGroup(adGroupIndex).getClass();
    return false;
  }

  /**
   * Overwrites all seven fields in one call, so a reused instance never mixes values from two
   * windows.
   */
  public final void set(Object tag, Object manifest, int index, long durationUs, long defaultPositionUs, AdPlaybackState adPlaybackState, boolean isSeekable) {
    this.tag = tag;
    this.manifest = manifest;
    this.index = index;
    this.durationUs = durationUs;
    this.defaultPositionUs = defaultPositionUs;
    this.adPlaybackState = adPlaybackState;
    this.isSeekable = isSeekable;
  }

  /**
   * Folds the fields in the same order equals compares them, starting from 217 (7 * 31). Each long
   * becomes an int by XOR-ing its high and low 32 bits, and a null tag or manifest counts as 0.
   */
  @Override
  public final int hashCode() {
    Object obj = this.tag;
    int hashCode = (217 + (obj == null ? 0 : obj.hashCode())) * 31;
    Object obj2 = this.manifest;
    int hashCode2 = (((hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31) + this.index) * 31;
    long j = this.durationUs;
    long j2 = this.defaultPositionUs;
    return this.adPlaybackState.hashCode() + ((((((((int) (j ^ (j >>> 32))) + hashCode2) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.isSeekable ? 1 : 0)) * 31);
  }
}

/*
 * Immutable state for a journal editor screen. copy$default builds a modified copy and uses a
 * bitmask to pick which fields keep their old values. All fields except barTitle must be non-null.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class JournalEditorUiState {
   public final String barTitle;
   public final String content;
   public final String dateDisplay;
   public final List medias;
   public final LocalDate date;
   public final String timeDisplay;
   public final LocalTime time;

   /**
    * barTitle is the only parameter without a null check.
    */
   public JournalEditorUiState(String barTitle, LocalDate date, LocalTime time, String dateDisplay, String timeDisplay, String content, List medias) {
      date.getClass();
      time.getClass();
      dateDisplay.getClass();
      timeDisplay.getClass();
      content.getClass();
      medias.getClass();
      this.barTitle = barTitle;
      this.date = date;
      this.time = time;
      this.dateDisplay = dateDisplay;
      this.timeDisplay = timeDisplay;
      this.content = content;
      this.medias = medias;
   }

   /**
    * The mask bits choose which values come from state: 2 for date, 4 for time, 8 for dateDisplay,
    * 16 for timeDisplay, and 64 for medias. barTitle and content are always copied from state. For
    * example, mask 66 keeps date and medias from state and takes time and both display strings
    * from the arguments.
    */
   public static JournalEditorUiState copy$default(JournalEditorUiState state, LocalDate date, LocalTime time, String dateDisplay, String timeDisplay, ArrayList medias, int mask) {
      LocalDate newDate = date;
      if((mask & 2) != 0) {
         newDate = state.date;
      }

      LocalTime newTime = time;
      if((mask & 4) != 0) {
         newTime = state.time;
      }

      String newDateDisplay = dateDisplay;
      if((mask & 8) != 0) {
         newDateDisplay = state.dateDisplay;
      }

      String newTimeDisplay = timeDisplay;
      if((mask & 16) != 0) {
         newTimeDisplay = state.timeDisplay;
      }

      List newMedias = medias;
      if((mask & 64) != 0) {
         newMedias = state.medias;
      }

      String barTitle = state.barTitle;
      String content = state.content;
      state.getClass();
      // The null checks run after the defaults are applied, so a null argument passes only when
      // its mask bit replaces it with the value from state.
      newDate.getClass();
      newTime.getClass();
      newDateDisplay.getClass();
      newTimeDisplay.getClass();
      content.getClass();
      newMedias.getClass();
      return new JournalEditorUiState(barTitle, newDate, newTime, newDateDisplay, newTimeDisplay, content, newMedias);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JournalEditorUiState)) {
         return false;
      } else {
         JournalEditorUiState state = (JournalEditorUiState)other;
         // barTitle may be null, as the constructor accepts it, so it is compared null-safely here
         // and in hashCode.
         if(Objects.equals(this.barTitle, state.barTitle) && Equality.areEqual(this.date, state.date) && Equality.areEqual(this.time, state.time) && Equality.areEqual(this.dateDisplay, state.dateDisplay) && Equality.areEqual(this.timeDisplay, state.timeDisplay) && Equality.areEqual(this.content, state.content)) {
            return Equality.areEqual(this.medias, state.medias);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // barTitle adds 0 when it is null, and the other fields are folded in with multiplier 31 in
      // declaration order.
      return this.medias.hashCode() + HashUtils.mixString(this.content, HashUtils.mixString(this.timeDisplay, HashUtils.mixString(this.dateDisplay, (this.time.hashCode() + (this.date.hashCode() + (this.barTitle == null ? 0 : this.barTitle.hashCode()) * 31) * 31) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JournalEditorUiState(barTitle=");
      builder.append(this.barTitle);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", dateDisplay=");
      builder.append(this.dateDisplay);
      builder.append(", timeDisplay=");
      builder.append(this.timeDisplay);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", medias=");
      builder.append(this.medias);
      builder.append(')');
      return builder.toString();
   }
}

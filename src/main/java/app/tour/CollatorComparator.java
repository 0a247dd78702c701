/*
 * Sorts tours by display name, or map entries by key, through a supplied Collator, so the order
 * follows its locale rules instead of raw char values.
 */
package app.tour;

import com.welnerix.rivoyage.ui.discovery.Tour;

import java.text.Collator;
import java.util.Comparator;
import java.util.Map;

/**
 * Collator-based [Comparator]: mode 1 compares the String keys of map entries,
 * any other mode compares the display names of tours.
 */
public final class CollatorComparator implements Comparator {
   /**
    * Mode 0 and every value other than 1 take the same display-name path.
    */
   public final int mode;
   public final Collator collator;

   public CollatorComparator(Collator collator, int mode) {
      this.mode = mode;
      this.collator = collator;
   }

   /**
    * Both arguments are cast to the type the mode expects, so a mismatch, such as a Tour in mode 1
    * or a non-String key, throws ClassCastException.
    */
   public int compare(Object a, Object b) {
      switch (this.mode) {
         case 0: {
            String displayName = ((Tour)a).getDisplayName();
            String otherDisplayName = ((Tour)b).getDisplayName();
            return this.collator.compare((Object)displayName, (Object)otherDisplayName);
         }
         case 1: {
            String key = (String)((Map.Entry)a).getKey();
            String otherKey = (String)((Map.Entry)b).getKey();
            return this.collator.compare((Object)key, (Object)otherKey);
         }
         default: {
            String displayName = ((Tour)a).getDisplayName();
            String otherDisplayName = ((Tour)b).getDisplayName();
            return this.collator.compare((Object)displayName, (Object)otherDisplayName);
         }
      }
   }
}

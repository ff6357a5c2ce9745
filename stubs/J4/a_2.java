// Stand-in for androidx.preference's Preference.SummaryProvider.
package J4;

import androidx.preference.Preference;

public interface a_2 {
    CharSequence i(Preference preference);
}

// Stand-in for Media3's ParsingLoadable under its shrunk name: its data spec (e), data source stats (n), data type (k) and result (q).
package N3;

import r3.DataSpec;
import r3.StatsDataSource;

public class t_2 implements m_2 {
    public DataSpec e;
    public StatsDataSource n;
    public int k;
    public Object q;
}

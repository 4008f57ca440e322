/*
 * Resolves a framework text style against a ResourceIds array under Robolectric, where TypedArray
 * positions follow the passed array's order, so the index constants select entries.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads a framework style through a ResourceIds array and its index constants, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {
    @Test
    public void indexConstantsReadTheStyledValues() {
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                android.R.style.TextAppearance_Large, ResourceIds.attrs3To010100AF);
        assertEquals(22f, values.getDimension(ResourceIds.attrs3To010100AFIndex0, 0), 0);
        // The style sets no value for the third entry.
        assertFalse(values.hasValue(ResourceIds.attrs3To010100AFIndex2));
        // recycle returns the TypedArray for reuse, so it must not be read after this.
        values.recycle();
    }
}

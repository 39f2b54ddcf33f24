/*
 * Tests that each ApiHelper method either builds the expected platform object or passes its
 * arguments unchanged to the matching view method. Views are Mockito mocks, so the tests check
 * only that the call was delegated, not how any real widget behaves. Each test stands alone and
 * needs no setup.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.view.inspector.InspectionCompanion;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;

public class ApiHelperTest {

    @Test(expected = InspectionCompanion.UninitializedPropertyMapException.class)
    public void createUninitializedPropertyMapException() {
        // ApiHelper returns the exception rather than throwing it, so the test throws it itself;
        // the test passes only if the thrown type matches the expected class.
        throw ApiHelper.createUninitializedPropertyMapException();
    }

    @Test
    public void createTracingConfigBuilder() {
        int mode = TracingConfig.RECORD_UNTIL_FULL;
        // Round trip: the mode set on the builder must come back unchanged from the built config.
        assertEquals(mode, ApiHelper.createTracingConfigBuilder().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void saveAttributeDataForStyleable() {
        RecyclerView recyclerView = mock();
        Context context = mock();
        int[] attrs = {3};
        ApiHelper.saveAttributeDataForStyleable(recyclerView, context, attrs, null, null, 1, 2);
        // Verification passes only if the mock got exactly these arguments, including the two
        // nulls and the trailing 1 and 2.
        verify(recyclerView).saveAttributeDataForStyleable(context, attrs, null, null, 1, 2);
    }

    @Test
    public void setsClusterAndShadowColors() {
        AppBarLayout appBarLayout = mock();
        ApiHelper.setKeyboardNavigationCluster(appBarLayout, true);
        verify(appBarLayout).setKeyboardNavigationCluster(true);
        BottomAppBar bottomAppBar = mock();
        // Distinct values 1 and 2 make verification fail if the ambient and spot colours were
        // swapped.
        ApiHelper.setOutlineAmbientShadowColor(bottomAppBar, 1);
        ApiHelper.setOutlineSpotShadowColor(bottomAppBar, 2);
        verify(bottomAppBar).setOutlineAmbientShadowColor(1);
        verify(bottomAppBar).setOutlineSpotShadowColor(2);
    }
}

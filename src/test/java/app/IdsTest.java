/*
 * Checks that no two listed view, resource and layout ids share a value, failing on the first
 * repeat.
 */
package app;

import static org.junit.Assert.assertTrue;

import app.layout.LayoutIds;
import app.res.ResourceIds;
import app.ui.ViewIds;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    @Test
    public void noIdRepeats() {
        // The ids are listed by hand, so a newly added field is not checked until it is added
        // here.
        int[] ids = {ViewIds.viewIdA, ViewIds.viewIdB, ViewIds.viewIdC, ViewIds.viewIdD,
            ViewIds.viewIdE, ViewIds.viewIdF, ViewIds.viewIdG, ViewIds.viewIdH, ViewIds.viewIdI,
            ViewIds.viewIdJ, ViewIds.viewIdK, ViewIds.viewIdL, ViewIds.viewIdM, ViewIds.viewIdN,
            ViewIds.viewIdO, ResourceIds.resourceIdA, ResourceIds.resourceIdB,
            ResourceIds.resourceIdC, LayoutIds.layoutId};
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // Set.add returns false for a value already present: if viewIdA and resourceIdA were
            // both 5, the second add fails with "repeated id 5".
            assertTrue("repeated id " + id, seen.add(id));
        }
    }
}

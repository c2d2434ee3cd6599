/*
 * Checks the string and number conversions of RepositoryStatus's two enums. Names read back after
 * trimming, dropping a leading dot and changing case, and a few aliases and blanks map to fixed
 * members. Unknown text throws with a fixed message, and numbers follow declaration order, with
 * out-of-range numbers failing as ArrayIndexOutOfBoundsException.
 */
package CalbeTec;

import CalbeTec.RepositoryStatus.JOB_STATUS;
import CalbeTec.RepositoryStatus.REQUEST_TYPE;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RepositoryStatusTest {

    @Test
    void jobStatusNamesReadBack() {
        for (JOB_STATUS status : JOB_STATUS.values()) {
            String name = RepositoryStatus.JobStatusToString(status);
            assertEquals(status, RepositoryStatus.StringToJobStatus(name));
            // Surrounding spaces, a leading dot and uppercase must all be tolerated by the parser,
            // not just the exact name.
            assertEquals(status, RepositoryStatus.StringToJobStatus(" ." + name.toUpperCase() + " "));
        }
        // Extra inputs that the name loop never produces must still map to fixed members.
        assertEquals(JOB_STATUS.Lock, RepositoryStatus.StringToJobStatus("lease"));
        assertEquals(JOB_STATUS.Complete, RepositoryStatus.StringToJobStatus(" .PDF"));
        RuntimeException ex = assertThrows(RuntimeException.class, () -> RepositoryStatus.StringToJobStatus("bogus"));
        // Callers and the example print this message as is, so its wording is part of the
        // contract.
        assertEquals("Unknown extension bogus", ex.getMessage());
    }

    @Test
    void requestTypeNamesReadBack() {
        // Only these four types have a string form, and each is lowercase.
        String[] names = {"unknown", "docgen", "metrics", "tagtree"};
        REQUEST_TYPE[] types = {REQUEST_TYPE.Unknown, REQUEST_TYPE.DocGen, REQUEST_TYPE.Metrics, REQUEST_TYPE.TagTree};
        for (int i = 0; i < types.length; i++) {
            assertEquals(names[i], RepositoryStatus.RequestTypeToString(types[i]));
            assertEquals(types[i], RepositoryStatus.StringToRequestType(names[i]));
        }
        assertEquals(REQUEST_TYPE.DocGen, RepositoryStatus.StringToRequestType(" .DocGen "));
        // Text that is blank, or empty once the dot is removed, reads as Unknown instead of
        // throwing.
        assertEquals(REQUEST_TYPE.Unknown, RepositoryStatus.StringToRequestType("  "));
        assertEquals(REQUEST_TYPE.Unknown, RepositoryStatus.StringToRequestType("."));
        // DocStream and DocGenMeta have no name, so converting them throws; use getValue to
        // display them.
        assertThrows(RuntimeException.class, () -> RepositoryStatus.RequestTypeToString(REQUEST_TYPE.DocStream));
        assertThrows(RuntimeException.class, () -> RepositoryStatus.RequestTypeToString(REQUEST_TYPE.DocGenMeta));
        RuntimeException ex = assertThrows(RuntimeException.class, () -> RepositoryStatus.StringToRequestType("bogus"));
        assertEquals("Unknown extension bogus", ex.getMessage());
    }

    @Test
    void numbersFollowDeclarationOrder() {
        JOB_STATUS[] statuses = {JOB_STATUS.Lock, JOB_STATUS.Pending, JOB_STATUS.Generating,
                JOB_STATUS.Complete, JOB_STATUS.Error, JOB_STATUS.LicenseError};
        REQUEST_TYPE[] types = {REQUEST_TYPE.Unknown, REQUEST_TYPE.DocGen, REQUEST_TYPE.DocStream,
                REQUEST_TYPE.DocGenMeta, REQUEST_TYPE.Metrics, REQUEST_TYPE.TagTree};
        // Both enums have six members numbered 0 to 5.
        for (int i = 0; i < 6; i++) {
            assertEquals(i, statuses[i].getValue());
            assertEquals(statuses[i], JOB_STATUS.forValue(i));
            assertEquals(i, types[i].getValue());
            assertEquals(types[i], REQUEST_TYPE.forValue(i));
        }
        // forValue does no range check of its own.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> JOB_STATUS.forValue(6));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> REQUEST_TYPE.forValue(-1));
    }
}

/*
 * Pairs each one-based index with its column name; because the first test keeps names distinct, a
 * matching name in the second test also means the right place.
 */
package com.adventnet.ncm;

import static com.adventnet.ncm.NCMIMPACTANALYSISRESULT.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * Checks that the column names are distinct and that each index is its column's place.
 */
public class NCMIMPACTANALYSISRESULTTest
{
    private static final String[] COLUMNS = {RESULT_ID, REQUEST_ID, RESULT, LAST_CHECKED_TIME, DURATION_MS};

    @Test
    public void columnNamesAreDistinct()
    {
        // A HashSet drops repeats, so its size equals the array length only when all names differ.
        assertEquals(COLUMNS.length, new HashSet<>(Arrays.asList(COLUMNS)).size());
    }

    @Test
    public void eachIndexFindsItsColumnInDeclaredOrder()
    {
        int[] indexes = {RESULT_ID_IDX, REQUEST_ID_IDX, RESULT_IDX, LAST_CHECKED_TIME_IDX, DURATION_MS_IDX};
        for (int i = 0; i < indexes.length; i++)
        {
            // Subtract one for the one-based index: an index of 2 checks COLUMNS[1].
            assertEquals(COLUMNS[i], COLUMNS[indexes[i] - 1]);
        }
    }
}

/*
 * Defines string constants for one database table and its five columns, each paired with a
 * one-based position, so other code can name result rows and fields without literal strings.
 */
package com.adventnet.ncm;

/**
 *
 * Tracks the execution result of each impact analysis request.
 *
 * @table NCMIMPACTANALYSISRESULT
 *
 */
public final class NCMIMPACTANALYSISRESULT
{
    /**
     * The private constructor leaves only the static constants usable.
     */
    private NCMIMPACTANALYSISRESULT()
    {
    }
    public static final String TABLE = "NCMImpactAnalysisResult";
    /**
     * @column NCMIMPACTANALYSISRESULT.RESULT_ID
     */
    public static final String RESULT_ID = "RESULT_ID";
    /**
     * Positions run from 1 to 5 in declared order; reordering a column requires updating its
     * index.
     */
    public static final int RESULT_ID_IDX = 1;
    /**
     * @column NCMIMPACTANALYSISRESULT.REQUEST_ID
     */
    public static final String REQUEST_ID = "REQUEST_ID";
    public static final int REQUEST_ID_IDX = 2;
    /**
     * @column NCMIMPACTANALYSISRESULT.RESULT
     */
    public static final String RESULT = "RESULT";
    public static final int RESULT_IDX = 3;
    /**
     * @column NCMIMPACTANALYSISRESULT.LAST_CHECKED_TIME
     */
    public static final String LAST_CHECKED_TIME = "LAST_CHECKED_TIME";
    public static final int LAST_CHECKED_TIME_IDX = 4;
    /**
     * @column NCMIMPACTANALYSISRESULT.DURATION_MS
     */
    public static final String DURATION_MS = "DURATION_MS";
    public static final int DURATION_MS_IDX = 5;

}

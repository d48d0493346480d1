/*
 * Example caller: prints a query built from the table constants, then the result row given as
 * arguments, reading each column's value at its one-based position.
 */
import static com.adventnet.ncm.NCMIMPACTANALYSISRESULT.*;

public class ImpactResultExample
{
    public static void main(String[] row)
    {
        System.out.println("SELECT * FROM " + TABLE + " WHERE " + REQUEST_ID + " = ?");
        System.out.println(RESULT_ID + " = " + row[RESULT_ID_IDX - 1]);
        System.out.println(REQUEST_ID + " = " + row[REQUEST_ID_IDX - 1]);
        System.out.println(RESULT + " = " + row[RESULT_IDX - 1]);
        System.out.println(LAST_CHECKED_TIME + " = " + row[LAST_CHECKED_TIME_IDX - 1]);
        System.out.println(DURATION_MS + " = " + row[DURATION_MS_IDX - 1]);
    }
}

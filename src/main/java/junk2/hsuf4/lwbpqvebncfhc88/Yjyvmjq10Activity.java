/*
 * Calls prepareState, which does nothing, then inflates the layout. validateInput returns false
 * for every input, and storeMark keeps nothing.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyvmjq10Activity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState ) ;

        prepareState();

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_yjyvmjq10);

    }

    public static void prepareState()
    {

    }

    /**
     * None of the arguments is checked, so null strings and any numbers all get the same false.
     */
    public static boolean validateInput( boolean a, String b, long c, float d )
    {
        return false ;
    }

    public static void storeMark( long a )
    {

    }

}

package p5

import c9.i_2

class l_2 {

    /** Told when [i_2] asks for more items. */
    interface a_2 {
        fun a(result: i_2)
    }
}

package com.valsaria.lingdong;

/**
 * Layout resource IDs of the module activity screens, named by resource entry index.
 */
public final class R$layout {
    /**
     * Each value follows Android's 0xPPTTEEEE resource ID layout. For example, 2131560018 is
     * 0x7F0D0652: package 0x7F, type 0x0D, and entry 0x652, which is the name's suffix. A renamed
     * or renumbered field must keep the suffix equal to the low 16 bits of its value.
     */
    public static final int module_activity_652 = 2131560018;
    /**
     * IDs run consecutively, one per entry, so each value is exactly one more than the field above
     * it. 2131560019 is 0x7F0D0653.
     */
    public static final int module_activity_653 = 2131560019;
    public static final int module_activity_654 = 2131560020;
    public static final int module_activity_655 = 2131560021;
    public static final int module_activity_656 = 2131560022;
    public static final int module_activity_657 = 2131560023;
    public static final int module_activity_658 = 2131560024;
    public static final int module_activity_659 = 2131560025;
    /**
     * The suffix counts in hexadecimal, so 659 is followed by 65a rather than 660. 2131560026 is
     * 0x7F0D065A.
     */
    public static final int module_activity_65a = 2131560026;
    public static final int module_activity_65b = 2131560027;
    public static final int module_activity_65c = 2131560028;
    public static final int module_activity_65d = 2131560029;
    public static final int module_activity_65e = 2131560030;
    public static final int module_activity_65f = 2131560031;
    /**
     * After 65f the suffix carries to 660. The value carries the same way, from 0x7F0D065F to
     * 0x7F0D0660.
     */
    public static final int module_activity_660 = 2131560032;
    public static final int module_activity_661 = 2131560033;
    public static final int module_activity_662 = 2131560034;
    public static final int module_activity_663 = 2131560035;
    public static final int module_activity_664 = 2131560036;
    public static final int module_activity_665 = 2131560037;
    public static final int module_activity_666 = 2131560038;
    public static final int module_activity_667 = 2131560039;
    public static final int module_activity_668 = 2131560040;
    public static final int module_activity_669 = 2131560041;
    public static final int module_activity_66a = 2131560042;
    public static final int module_activity_66b = 2131560043;
    public static final int module_activity_66c = 2131560044;
    public static final int module_activity_66d = 2131560045;
    public static final int module_activity_66e = 2131560046;
    public static final int module_activity_66f = 2131560047;
    public static final int module_activity_670 = 2131560048;
    public static final int module_activity_671 = 2131560049;
    public static final int module_activity_672 = 2131560050;
    public static final int module_activity_673 = 2131560051;
    public static final int module_activity_674 = 2131560052;
    public static final int module_activity_675 = 2131560053;
    public static final int module_activity_676 = 2131560054;
    public static final int module_activity_677 = 2131560055;
    public static final int module_activity_678 = 2131560056;
    public static final int module_activity_679 = 2131560057;
    public static final int module_activity_67a = 2131560058;
    public static final int module_activity_67b = 2131560059;
    public static final int module_activity_67c = 2131560060;
    public static final int module_activity_67d = 2131560061;
    public static final int module_activity_67e = 2131560062;
    public static final int module_activity_67f = 2131560063;
    /**
     * 2131560064 is 0x7F0D0680, which is 0x7F0D0652 plus 46, the number of fields above this one.
     */
    public static final int module_activity_680 = 2131560064;
    public static final int module_activity_681 = 2131560065;
    public static final int module_activity_682 = 2131560066;
    public static final int module_activity_683 = 2131560067;
    public static final int module_activity_684 = 2131560068;
    public static final int module_activity_685 = 2131560069;
    public static final int module_activity_686 = 2131560070;
    public static final int module_activity_687 = 2131560071;
    public static final int module_activity_688 = 2131560072;
    public static final int module_activity_689 = 2131560073;
    public static final int module_activity_68a = 2131560074;
    public static final int module_activity_68b = 2131560075;
    public static final int module_activity_68c = 2131560076;
    public static final int module_activity_68d = 2131560077;
    public static final int module_activity_68e = 2131560078;
    public static final int module_activity_68f = 2131560079;
    public static final int module_activity_690 = 2131560080;
    public static final int module_activity_691 = 2131560081;
    public static final int module_activity_692 = 2131560082;
    public static final int module_activity_693 = 2131560083;
    public static final int module_activity_694 = 2131560084;
    public static final int module_activity_695 = 2131560085;
    public static final int module_activity_696 = 2131560086;
    public static final int module_activity_697 = 2131560087;
    public static final int module_activity_698 = 2131560088;
    public static final int module_activity_699 = 2131560089;
    public static final int module_activity_69a = 2131560090;
    public static final int module_activity_69b = 2131560091;
    public static final int module_activity_69c = 2131560092;
    public static final int module_activity_69d = 2131560093;
    public static final int module_activity_69e = 2131560094;
    public static final int module_activity_69f = 2131560095;
    public static final int module_activity_6a0 = 2131560096;
    public static final int module_activity_6a1 = 2131560097;
    public static final int module_activity_6a2 = 2131560098;
    public static final int module_activity_6a3 = 2131560099;
    public static final int module_activity_6a4 = 2131560100;
    public static final int module_activity_6a5 = 2131560101;
    public static final int module_activity_6a6 = 2131560102;
    public static final int module_activity_6a7 = 2131560103;
    public static final int module_activity_6a8 = 2131560104;
    public static final int module_activity_6a9 = 2131560105;
    public static final int module_activity_6aa = 2131560106;
    public static final int module_activity_6ab = 2131560107;
    public static final int module_activity_6ac = 2131560108;
    /**
     * This is the last entry, 0x7F0D06AD, so the class holds 0x6AD minus 0x652 plus 1, or 92 IDs.
     * These are compile-time constants, so Java copies the numbers into the classes that use them.
     * A changed value only reaches those classes once they are compiled again.
     */
    public static final int module_activity_6ad = 2131560109;
}

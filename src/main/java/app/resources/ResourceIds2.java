/*
 * Holds a set of int identifiers as public static final fields, each named after its own
 * hexadecimal value. The fields are declared without initializers and get their values in the
 * single static block at the end, so each one is set exactly once when the class is first
 * initialized. Nothing here reads or changes the values afterwards. Other code only reads them.
 * Each decimal literal equals the hexadecimal suffix of its field name; for example, 0x7F110000 is
 * 2131820544, so RES_7F11000B holds 2131820544 + 11 = 2131820555.
 */
package app.resources;

/** Resource identifiers, each named after its hexadecimal value. */
public final class ResourceIds2 {
  /**
   * Every field is a blank final: it has no initializer and must be assigned exactly once in the
   * static block below. The compiler's definite-assignment check enforces this, so a field added
   * here without a matching assignment, or assigned twice, fails to compile. Because the value is
   * not set in the declaration, the field is not a compile-time constant. Callers read it at run
   * time instead of having it copied into their own class files.
   */
  public static final int RES_7F110028;

  /**
   * The declarations are not in numeric order, but that has no effect. Values come only from the
   * static block, which assigns them in ascending order whatever order the fields are declared in.
   * Checking this field: 0x5C is 92, and 2131820544 + 92 = 2131820636, which matches its
   * assignment below.
   */
  public static final int RES_7F11005C;

  public static final int RES_7F110090;

  /**
   * Since these fields are not constant variables, none of them can be used as a case label in a
   * switch or as an annotation element value. Both places need a constant expression. Code that
   * needs to branch on them has to compare with if statements or go through a map.
   */
  public static final int RES_7F1100C4;

  public static final int RES_7F1100F8;

  public static final int RES_7F11012C;

  public static final int RES_7F110161;

  public static final int RES_7F110029;

  public static final int RES_7F11005D;

  public static final int RES_7F110091;

  /**
   * Worked check for this name: 0xC5 is 12 * 16 + 5 = 197, and 2131820544 + 197 = 2131820741,
   * which is the literal assigned to it in the static block.
   */
  public static final int RES_7F1100C5;

  public static final int RES_7F1100F9;

  public static final int RES_7F11012D;

  public static final int RES_7F110162;

  public static final int RES_7F11002A;

  public static final int RES_7F11005E;

  public static final int RES_7F110092;

  public static final int RES_7F1100C6;

  public static final int RES_7F1100FA;

  public static final int RES_7F11012E;

  public static final int RES_7F110163;

  public static final int RES_7F11002B;

  public static final int RES_7F11005F;

  public static final int RES_7F110093;

  public static final int RES_7F1100C7;

  public static final int RES_7F1100FB;

  public static final int RES_7F11012F;

  /**
   * The suffix 0x164 is 356, so this field gets 2131820544 + 356 = 2131820900. To add a new
   * identifier, add both a declaration here and an assignment below, and keep the name's
   * hexadecimal suffix equal to the decimal literal.
   */
  public static final int RES_7F110164;

  public static final int RES_7F11002C;

  public static final int RES_7F110060;

  public static final int RES_7F110094;

  public static final int RES_7F1100C8;

  public static final int RES_7F1100FC;

  public static final int RES_7F110130;

  public static final int RES_7F110165;

  public static final int RES_7F11002D;

  public static final int RES_7F110061;

  public static final int RES_7F110095;

  public static final int RES_7F1100C9;

  public static final int RES_7F1100FD;

  public static final int RES_7F110131;

  public static final int RES_7F110166;

  public static final int RES_7F11002E;

  public static final int RES_7F110062;

  public static final int RES_7F110096;

  public static final int RES_7F1100CA;

  public static final int RES_7F1100FE;

  public static final int RES_7F110132;

  public static final int RES_7F110167;

  public static final int RES_7F11002F;

  public static final int RES_7F110063;

  public static final int RES_7F110097;

  public static final int RES_7F1100CB;

  public static final int RES_7F1100FF;

  public static final int RES_7F110133;

  public static final int RES_7F110168;

  public static final int RES_7F110030;

  public static final int RES_7F110064;

  public static final int RES_7F110098;

  public static final int RES_7F1100CC;

  /**
   * Names can cross a 0x100 boundary, as here: 0x100 is 256, so this field holds 2131820544 + 256
   * = 2131820800. The following field, RES_7F110101, holds one more than that.
   */
  public static final int RES_7F110100;

  public static final int RES_7F110134;

  public static final int RES_7F110031;

  public static final int RES_7F110065;

  public static final int RES_7F110099;

  public static final int RES_7F1100CD;

  public static final int RES_7F110101;

  public static final int RES_7F110135;

  public static final int RES_7F110032;

  public static final int RES_7F110066;

  public static final int RES_7F11009A;

  public static final int RES_7F1100CE;

  public static final int RES_7F110102;

  public static final int RES_7F110136;

  public static final int RES_7F110033;

  public static final int RES_7F110067;

  public static final int RES_7F11009B;

  public static final int RES_7F1100CF;

  public static final int RES_7F110103;

  public static final int RES_7F110137;

  public static final int RES_7F110034;

  public static final int RES_7F110068;

  public static final int RES_7F11009C;

  public static final int RES_7F1100D0;

  public static final int RES_7F110104;

  public static final int RES_7F110138;

  public static final int RES_7F110035;

  public static final int RES_7F110069;

  public static final int RES_7F11009D;

  public static final int RES_7F1100D1;

  public static final int RES_7F110105;

  public static final int RES_7F110139;

  public static final int RES_7F110036;

  public static final int RES_7F11006A;

  public static final int RES_7F11009E;

  /**
   * 0xD2 is 210, so the static block sets this field to 2131820544 + 210 = 2131820754. If a value
   * were mistyped, the compiler would not notice. The only safeguard is that each literal matches
   * the name's suffix.
   */
  public static final int RES_7F1100D2;

  public static final int RES_7F110106;

  public static final int RES_7F11013A;

  public static final int RES_7F110037;

  public static final int RES_7F11006B;

  public static final int RES_7F11009F;

  public static final int RES_7F1100D3;

  public static final int RES_7F110107;

  public static final int RES_7F11013B;

  public static final int RES_7F110038;

  public static final int RES_7F11006C;

  public static final int RES_7F1100A0;

  public static final int RES_7F1100D4;

  public static final int RES_7F110108;

  public static final int RES_7F11013C;

  public static final int RES_7F110039;

  public static final int RES_7F11006D;

  public static final int RES_7F1100A1;

  public static final int RES_7F1100D5;

  public static final int RES_7F110109;

  public static final int RES_7F11013D;

  public static final int RES_7F11003A;

  public static final int RES_7F11006E;

  public static final int RES_7F1100A2;

  public static final int RES_7F1100D6;

  public static final int RES_7F11010A;

  public static final int RES_7F11013E;

  public static final int RES_7F11003B;

  public static final int RES_7F11006F;

  public static final int RES_7F1100A3;

  public static final int RES_7F1100D7;

  public static final int RES_7F11010B;

  public static final int RES_7F11013F;

  public static final int RES_7F11003C;

  public static final int RES_7F110070;

  public static final int RES_7F1100A4;

  public static final int RES_7F1100D8;

  public static final int RES_7F11010C;

  public static final int RES_7F110140;

  public static final int RES_7F11003D;

  public static final int RES_7F110071;

  public static final int RES_7F1100A5;

  public static final int RES_7F1100D9;

  public static final int RES_7F11010D;

  public static final int RES_7F110141;

  public static final int RES_7F11003E;

  public static final int RES_7F110072;

  public static final int RES_7F1100A6;

  public static final int RES_7F1100DA;

  public static final int RES_7F11010E;

  public static final int RES_7F110142;

  public static final int RES_7F11003F;

  public static final int RES_7F110073;

  public static final int RES_7F1100A7;

  public static final int RES_7F1100DB;

  public static final int RES_7F11010F;

  public static final int RES_7F110143;

  public static final int RES_7F110040;

  public static final int RES_7F110074;

  public static final int RES_7F1100A8;

  public static final int RES_7F1100DC;

  public static final int RES_7F110110;

  public static final int RES_7F110144;

  public static final int RES_7F110041;

  public static final int RES_7F110075;

  public static final int RES_7F1100A9;

  public static final int RES_7F1100DD;

  public static final int RES_7F110111;

  public static final int RES_7F110145;

  /**
   * The numerically smallest identifier in the class is declared here, partway down the list. In
   * the static block it is the first one assigned: 0x0B is 11, so it holds 2131820555.
   */
  public static final int RES_7F11000B;

  public static final int RES_7F110042;

  public static final int RES_7F110076;

  public static final int RES_7F1100AA;

  public static final int RES_7F1100DE;

  public static final int RES_7F110112;

  public static final int RES_7F110146;

  public static final int RES_7F11000C;

  public static final int RES_7F110043;

  public static final int RES_7F110077;

  public static final int RES_7F1100AB;

  public static final int RES_7F1100DF;

  public static final int RES_7F110113;

  public static final int RES_7F110147;

  public static final int RES_7F11000D;

  public static final int RES_7F110044;

  public static final int RES_7F110078;

  public static final int RES_7F1100AC;

  public static final int RES_7F1100E0;

  public static final int RES_7F110114;

  public static final int RES_7F110148;

  public static final int RES_7F11000E;

  public static final int RES_7F110045;

  public static final int RES_7F110079;

  public static final int RES_7F1100AD;

  public static final int RES_7F1100E1;

  public static final int RES_7F110115;

  public static final int RES_7F110149;

  public static final int RES_7F11000F;

  public static final int RES_7F110046;

  public static final int RES_7F11007A;

  /**
   * 0xAE is 174, so this field gets 2131820544 + 174 = 2131820718. Reading any one field like this
   * starts initialization of the whole class, so every assignment in the static block runs
   * together, before the first read returns.
   */
  public static final int RES_7F1100AE;

  public static final int RES_7F1100E2;

  public static final int RES_7F110116;

  public static final int RES_7F11014A;

  public static final int RES_7F110010;

  public static final int RES_7F110047;

  public static final int RES_7F11007B;

  public static final int RES_7F1100AF;

  public static final int RES_7F1100E3;

  public static final int RES_7F110117;

  public static final int RES_7F11014B;

  public static final int RES_7F110011;

  public static final int RES_7F110048;

  public static final int RES_7F11007C;

  public static final int RES_7F1100B0;

  public static final int RES_7F1100E4;

  public static final int RES_7F110118;

  public static final int RES_7F11014C;

  public static final int RES_7F110012;

  public static final int RES_7F110049;

  public static final int RES_7F11007D;

  public static final int RES_7F1100B1;

  public static final int RES_7F1100E5;

  public static final int RES_7F110119;

  public static final int RES_7F11014D;

  public static final int RES_7F110013;

  public static final int RES_7F11004A;

  public static final int RES_7F11007E;

  public static final int RES_7F1100B2;

  public static final int RES_7F1100E6;

  public static final int RES_7F11011A;

  public static final int RES_7F11014E;

  public static final int RES_7F110014;

  public static final int RES_7F11004B;

  public static final int RES_7F11007F;

  public static final int RES_7F1100B3;

  public static final int RES_7F1100E7;

  public static final int RES_7F11011B;

  public static final int RES_7F11014F;

  public static final int RES_7F110015;

  public static final int RES_7F11004C;

  public static final int RES_7F110080;

  public static final int RES_7F1100B4;

  public static final int RES_7F1100E8;

  public static final int RES_7F11011C;

  public static final int RES_7F110150;

  public static final int RES_7F110016;

  public static final int RES_7F11004D;

  public static final int RES_7F110081;

  public static final int RES_7F1100B5;

  public static final int RES_7F1100E9;

  public static final int RES_7F11011D;

  public static final int RES_7F110151;

  public static final int RES_7F110017;

  public static final int RES_7F11004E;

  public static final int RES_7F110082;

  public static final int RES_7F1100B6;

  public static final int RES_7F1100EA;

  public static final int RES_7F11011E;

  public static final int RES_7F110152;

  public static final int RES_7F110018;

  public static final int RES_7F11004F;

  public static final int RES_7F110083;

  public static final int RES_7F1100B7;

  public static final int RES_7F1100EB;

  public static final int RES_7F11011F;

  public static final int RES_7F110153;

  public static final int RES_7F110019;

  public static final int RES_7F110050;

  public static final int RES_7F110084;

  public static final int RES_7F1100B8;

  public static final int RES_7F1100EC;

  public static final int RES_7F110120;

  public static final int RES_7F110154;

  public static final int RES_7F11001A;

  public static final int RES_7F110051;

  public static final int RES_7F110085;

  public static final int RES_7F1100B9;

  public static final int RES_7F1100ED;

  public static final int RES_7F110121;

  public static final int RES_7F110155;

  public static final int RES_7F11001B;

  public static final int RES_7F110052;

  public static final int RES_7F110086;

  public static final int RES_7F1100BA;

  public static final int RES_7F1100EE;

  public static final int RES_7F110122;

  /**
   * The suffix jumps here from 0x122 to 0x157, but the declarations are only interleaved. Look at
   * the static block to see which numbers are actually present. 0x157 is 343, so this field holds
   * 2131820544 + 343 = 2131820887.
   */
  public static final int RES_7F110157;

  public static final int RES_7F11001C;

  public static final int RES_7F110053;

  public static final int RES_7F110087;

  public static final int RES_7F1100BB;

  public static final int RES_7F1100EF;

  public static final int RES_7F110123;

  public static final int RES_7F110158;

  public static final int RES_7F11001F;

  public static final int RES_7F110054;

  public static final int RES_7F110088;

  public static final int RES_7F1100BC;

  public static final int RES_7F1100F0;

  public static final int RES_7F110124;

  /**
   * 0x159 is 345, giving 2131820889 in the static block. The declared names stop before the value
   * 0x7F110169 because no field with that suffix is declared.
   */
  public static final int RES_7F110159;

  public static final int RES_7F110020;

  public static final int RES_7F110055;

  public static final int RES_7F110089;

  public static final int RES_7F1100BD;

  public static final int RES_7F1100F1;

  public static final int RES_7F110125;

  public static final int RES_7F11015A;

  public static final int RES_7F110022;

  public static final int RES_7F110056;

  public static final int RES_7F11008A;

  public static final int RES_7F1100BE;

  public static final int RES_7F1100F2;

  public static final int RES_7F110126;

  public static final int RES_7F11015B;

  public static final int RES_7F110023;

  public static final int RES_7F110057;

  public static final int RES_7F11008B;

  public static final int RES_7F1100BF;

  public static final int RES_7F1100F3;

  public static final int RES_7F110127;

  public static final int RES_7F11015C;

  public static final int RES_7F110024;

  public static final int RES_7F110058;

  public static final int RES_7F11008C;

  public static final int RES_7F1100C0;

  public static final int RES_7F1100F4;

  public static final int RES_7F110128;

  public static final int RES_7F11015D;

  public static final int RES_7F110025;

  public static final int RES_7F110059;

  public static final int RES_7F11008D;

  public static final int RES_7F1100C1;

  public static final int RES_7F1100F5;

  public static final int RES_7F110129;

  public static final int RES_7F11015E;

  public static final int RES_7F110026;

  public static final int RES_7F11005A;

  public static final int RES_7F11008E;

  public static final int RES_7F1100C2;

  public static final int RES_7F1100F6;

  public static final int RES_7F11012A;

  public static final int RES_7F11015F;

  public static final int RES_7F110027;

  public static final int RES_7F11005B;

  public static final int RES_7F11008F;

  public static final int RES_7F1100C3;

  public static final int RES_7F1100F7;

  public static final int RES_7F11012B;

  /**
   * The last declaration is not the largest value. It is 0x160, which is 352, giving 2131820896.
   * The largest value assigned in the static block belongs to RES_7F110168.
   */
  public static final int RES_7F110160;

  static {
    // The static block runs once, when the class is initialized. The JVM performs class
    // initialization under a lock, so every thread that reads a field afterwards sees the assigned
    // value. The assignments go in strictly ascending order, one decimal step per hexadecimal
    // step, so no two fields share a value. Any value maps back to at most one field name.
    RES_7F11000B = 2131820555;
    RES_7F11000C = 2131820556;
    RES_7F11000D = 2131820557;
    RES_7F11000E = 2131820558;
    RES_7F11000F = 2131820559;
    // Crossing from suffix 0x0F to 0x10 still moves the decimal value by exactly one: 2131820559
    // becomes 2131820560. The hexadecimal name and the decimal number move together even where the
    // hexadecimal digits roll over.
    RES_7F110010 = 2131820560;
    RES_7F110011 = 2131820561;
    RES_7F110012 = 2131820562;
    RES_7F110013 = 2131820563;
    RES_7F110014 = 2131820564;
    RES_7F110015 = 2131820565;
    RES_7F110016 = 2131820566;
    RES_7F110017 = 2131820567;
    RES_7F110018 = 2131820568;
    RES_7F110019 = 2131820569;
    RES_7F11001A = 2131820570;
    RES_7F11001B = 2131820571;
    // After 0x1C (2131820572) the next assignment is 0x1F (2131820575). The two values in between
    // are not defined in this class, so looking up either number here finds no field.
    RES_7F11001C = 2131820572;
    RES_7F11001F = 2131820575;
    // After 0x20 (2131820576) the sequence skips 0x21 and continues at 0x22 (2131820578). Code
    // that walks these values as one unbroken range would step onto a number that no field has.
    RES_7F110020 = 2131820576;
    RES_7F110022 = 2131820578;
    RES_7F110023 = 2131820579;
    RES_7F110024 = 2131820580;
    RES_7F110025 = 2131820581;
    RES_7F110026 = 2131820582;
    RES_7F110027 = 2131820583;
    // This is the field declared first above. Its value follows the same rule: 0x28 is 40, and
    // 2131820544 + 40 = 2131820584.
    RES_7F110028 = 2131820584;
    RES_7F110029 = 2131820585;
    RES_7F11002A = 2131820586;
    RES_7F11002B = 2131820587;
    RES_7F11002C = 2131820588;
    RES_7F11002D = 2131820589;
    RES_7F11002E = 2131820590;
    RES_7F11002F = 2131820591;
    RES_7F110030 = 2131820592;
    RES_7F110031 = 2131820593;
    RES_7F110032 = 2131820594;
    RES_7F110033 = 2131820595;
    RES_7F110034 = 2131820596;
    RES_7F110035 = 2131820597;
    RES_7F110036 = 2131820598;
    RES_7F110037 = 2131820599;
    RES_7F110038 = 2131820600;
    RES_7F110039 = 2131820601;
    RES_7F11003A = 2131820602;
    RES_7F11003B = 2131820603;
    RES_7F11003C = 2131820604;
    RES_7F11003D = 2131820605;
    RES_7F11003E = 2131820606;
    RES_7F11003F = 2131820607;
    RES_7F110040 = 2131820608;
    RES_7F110041 = 2131820609;
    RES_7F110042 = 2131820610;
    RES_7F110043 = 2131820611;
    RES_7F110044 = 2131820612;
    RES_7F110045 = 2131820613;
    RES_7F110046 = 2131820614;
    RES_7F110047 = 2131820615;
    RES_7F110048 = 2131820616;
    RES_7F110049 = 2131820617;
    RES_7F11004A = 2131820618;
    RES_7F11004B = 2131820619;
    RES_7F11004C = 2131820620;
    RES_7F11004D = 2131820621;
    RES_7F11004E = 2131820622;
    RES_7F11004F = 2131820623;
    RES_7F110050 = 2131820624;
    RES_7F110051 = 2131820625;
    RES_7F110052 = 2131820626;
    RES_7F110053 = 2131820627;
    RES_7F110054 = 2131820628;
    RES_7F110055 = 2131820629;
    RES_7F110056 = 2131820630;
    RES_7F110057 = 2131820631;
    RES_7F110058 = 2131820632;
    RES_7F110059 = 2131820633;
    RES_7F11005A = 2131820634;
    RES_7F11005B = 2131820635;
    RES_7F11005C = 2131820636;
    RES_7F11005D = 2131820637;
    RES_7F11005E = 2131820638;
    RES_7F11005F = 2131820639;
    // Worked check halfway through the block: 0x60 is 96, and 2131820544 + 96 = 2131820640. The
    // value on this line matches that.
    RES_7F110060 = 2131820640;
    RES_7F110061 = 2131820641;
    RES_7F110062 = 2131820642;
    RES_7F110063 = 2131820643;
    RES_7F110064 = 2131820644;
    RES_7F110065 = 2131820645;
    RES_7F110066 = 2131820646;
    RES_7F110067 = 2131820647;
    RES_7F110068 = 2131820648;
    RES_7F110069 = 2131820649;
    RES_7F11006A = 2131820650;
    RES_7F11006B = 2131820651;
    RES_7F11006C = 2131820652;
    RES_7F11006D = 2131820653;
    RES_7F11006E = 2131820654;
    RES_7F11006F = 2131820655;
    RES_7F110070 = 2131820656;
    RES_7F110071 = 2131820657;
    RES_7F110072 = 2131820658;
    RES_7F110073 = 2131820659;
    RES_7F110074 = 2131820660;
    RES_7F110075 = 2131820661;
    RES_7F110076 = 2131820662;
    RES_7F110077 = 2131820663;
    RES_7F110078 = 2131820664;
    RES_7F110079 = 2131820665;
    RES_7F11007A = 2131820666;
    RES_7F11007B = 2131820667;
    RES_7F11007C = 2131820668;
    RES_7F11007D = 2131820669;
    RES_7F11007E = 2131820670;
    RES_7F11007F = 2131820671;
    RES_7F110080 = 2131820672;
    RES_7F110081 = 2131820673;
    RES_7F110082 = 2131820674;
    RES_7F110083 = 2131820675;
    RES_7F110084 = 2131820676;
    RES_7F110085 = 2131820677;
    RES_7F110086 = 2131820678;
    RES_7F110087 = 2131820679;
    RES_7F110088 = 2131820680;
    RES_7F110089 = 2131820681;
    RES_7F11008A = 2131820682;
    RES_7F11008B = 2131820683;
    RES_7F11008C = 2131820684;
    RES_7F11008D = 2131820685;
    RES_7F11008E = 2131820686;
    RES_7F11008F = 2131820687;
    // 0x90 is 144, so the literal is 2131820544 + 144 = 2131820688. Each line in the block is
    // independent of the others, so reordering these assignments would not change any field's
    // value.
    RES_7F110090 = 2131820688;
    RES_7F110091 = 2131820689;
    RES_7F110092 = 2131820690;
    RES_7F110093 = 2131820691;
    RES_7F110094 = 2131820692;
    RES_7F110095 = 2131820693;
    RES_7F110096 = 2131820694;
    RES_7F110097 = 2131820695;
    RES_7F110098 = 2131820696;
    RES_7F110099 = 2131820697;
    RES_7F11009A = 2131820698;
    RES_7F11009B = 2131820699;
    RES_7F11009C = 2131820700;
    RES_7F11009D = 2131820701;
    RES_7F11009E = 2131820702;
    RES_7F11009F = 2131820703;
    RES_7F1100A0 = 2131820704;
    RES_7F1100A1 = 2131820705;
    RES_7F1100A2 = 2131820706;
    RES_7F1100A3 = 2131820707;
    RES_7F1100A4 = 2131820708;
    RES_7F1100A5 = 2131820709;
    RES_7F1100A6 = 2131820710;
    RES_7F1100A7 = 2131820711;
    RES_7F1100A8 = 2131820712;
    RES_7F1100A9 = 2131820713;
    RES_7F1100AA = 2131820714;
    RES_7F1100AB = 2131820715;
    RES_7F1100AC = 2131820716;
    RES_7F1100AD = 2131820717;
    RES_7F1100AE = 2131820718;
    RES_7F1100AF = 2131820719;
    RES_7F1100B0 = 2131820720;
    RES_7F1100B1 = 2131820721;
    RES_7F1100B2 = 2131820722;
    RES_7F1100B3 = 2131820723;
    RES_7F1100B4 = 2131820724;
    RES_7F1100B5 = 2131820725;
    RES_7F1100B6 = 2131820726;
    RES_7F1100B7 = 2131820727;
    RES_7F1100B8 = 2131820728;
    RES_7F1100B9 = 2131820729;
    RES_7F1100BA = 2131820730;
    RES_7F1100BB = 2131820731;
    RES_7F1100BC = 2131820732;
    RES_7F1100BD = 2131820733;
    RES_7F1100BE = 2131820734;
    RES_7F1100BF = 2131820735;
    RES_7F1100C0 = 2131820736;
    RES_7F1100C1 = 2131820737;
    RES_7F1100C2 = 2131820738;
    RES_7F1100C3 = 2131820739;
    RES_7F1100C4 = 2131820740;
    RES_7F1100C5 = 2131820741;
    RES_7F1100C6 = 2131820742;
    RES_7F1100C7 = 2131820743;
    RES_7F1100C8 = 2131820744;
    RES_7F1100C9 = 2131820745;
    RES_7F1100CA = 2131820746;
    RES_7F1100CB = 2131820747;
    // 0xCC is 204, giving 2131820748. A mistyped literal here would only show up when the name and
    // the value are compared by hand or by a test.
    RES_7F1100CC = 2131820748;
    RES_7F1100CD = 2131820749;
    RES_7F1100CE = 2131820750;
    RES_7F1100CF = 2131820751;
    RES_7F1100D0 = 2131820752;
    RES_7F1100D1 = 2131820753;
    RES_7F1100D2 = 2131820754;
    RES_7F1100D3 = 2131820755;
    RES_7F1100D4 = 2131820756;
    RES_7F1100D5 = 2131820757;
    RES_7F1100D6 = 2131820758;
    RES_7F1100D7 = 2131820759;
    RES_7F1100D8 = 2131820760;
    RES_7F1100D9 = 2131820761;
    RES_7F1100DA = 2131820762;
    RES_7F1100DB = 2131820763;
    RES_7F1100DC = 2131820764;
    RES_7F1100DD = 2131820765;
    RES_7F1100DE = 2131820766;
    RES_7F1100DF = 2131820767;
    RES_7F1100E0 = 2131820768;
    RES_7F1100E1 = 2131820769;
    RES_7F1100E2 = 2131820770;
    RES_7F1100E3 = 2131820771;
    RES_7F1100E4 = 2131820772;
    RES_7F1100E5 = 2131820773;
    RES_7F1100E6 = 2131820774;
    RES_7F1100E7 = 2131820775;
    RES_7F1100E8 = 2131820776;
    RES_7F1100E9 = 2131820777;
    RES_7F1100EA = 2131820778;
    RES_7F1100EB = 2131820779;
    RES_7F1100EC = 2131820780;
    RES_7F1100ED = 2131820781;
    RES_7F1100EE = 2131820782;
    RES_7F1100EF = 2131820783;
    RES_7F1100F0 = 2131820784;
    RES_7F1100F1 = 2131820785;
    RES_7F1100F2 = 2131820786;
    RES_7F1100F3 = 2131820787;
    RES_7F1100F4 = 2131820788;
    RES_7F1100F5 = 2131820789;
    RES_7F1100F6 = 2131820790;
    RES_7F1100F7 = 2131820791;
    RES_7F1100F8 = 2131820792;
    RES_7F1100F9 = 2131820793;
    RES_7F1100FA = 2131820794;
    RES_7F1100FB = 2131820795;
    RES_7F1100FC = 2131820796;
    RES_7F1100FD = 2131820797;
    RES_7F1100FE = 2131820798;
    RES_7F1100FF = 2131820799;
    // At the 0x100 boundary the decimal value steps from 2131820799 to 2131820800. That matches
    // 2131820544 + 256.
    RES_7F110100 = 2131820800;
    RES_7F110101 = 2131820801;
    RES_7F110102 = 2131820802;
    RES_7F110103 = 2131820803;
    RES_7F110104 = 2131820804;
    RES_7F110105 = 2131820805;
    RES_7F110106 = 2131820806;
    RES_7F110107 = 2131820807;
    RES_7F110108 = 2131820808;
    RES_7F110109 = 2131820809;
    RES_7F11010A = 2131820810;
    RES_7F11010B = 2131820811;
    RES_7F11010C = 2131820812;
    RES_7F11010D = 2131820813;
    RES_7F11010E = 2131820814;
    RES_7F11010F = 2131820815;
    RES_7F110110 = 2131820816;
    RES_7F110111 = 2131820817;
    RES_7F110112 = 2131820818;
    RES_7F110113 = 2131820819;
    RES_7F110114 = 2131820820;
    RES_7F110115 = 2131820821;
    RES_7F110116 = 2131820822;
    RES_7F110117 = 2131820823;
    RES_7F110118 = 2131820824;
    RES_7F110119 = 2131820825;
    RES_7F11011A = 2131820826;
    RES_7F11011B = 2131820827;
    RES_7F11011C = 2131820828;
    RES_7F11011D = 2131820829;
    RES_7F11011E = 2131820830;
    RES_7F11011F = 2131820831;
    RES_7F110120 = 2131820832;
    RES_7F110121 = 2131820833;
    RES_7F110122 = 2131820834;
    RES_7F110123 = 2131820835;
    RES_7F110124 = 2131820836;
    RES_7F110125 = 2131820837;
    RES_7F110126 = 2131820838;
    RES_7F110127 = 2131820839;
    RES_7F110128 = 2131820840;
    RES_7F110129 = 2131820841;
    RES_7F11012A = 2131820842;
    RES_7F11012B = 2131820843;
    RES_7F11012C = 2131820844;
    RES_7F11012D = 2131820845;
    RES_7F11012E = 2131820846;
    RES_7F11012F = 2131820847;
    RES_7F110130 = 2131820848;
    RES_7F110131 = 2131820849;
    RES_7F110132 = 2131820850;
    RES_7F110133 = 2131820851;
    RES_7F110134 = 2131820852;
    RES_7F110135 = 2131820853;
    RES_7F110136 = 2131820854;
    RES_7F110137 = 2131820855;
    RES_7F110138 = 2131820856;
    RES_7F110139 = 2131820857;
    // 0x13A is 314, so the literal is 2131820544 + 314 = 2131820858, matching the name.
    RES_7F11013A = 2131820858;
    RES_7F11013B = 2131820859;
    RES_7F11013C = 2131820860;
    RES_7F11013D = 2131820861;
    RES_7F11013E = 2131820862;
    RES_7F11013F = 2131820863;
    RES_7F110140 = 2131820864;
    RES_7F110141 = 2131820865;
    RES_7F110142 = 2131820866;
    RES_7F110143 = 2131820867;
    RES_7F110144 = 2131820868;
    RES_7F110145 = 2131820869;
    RES_7F110146 = 2131820870;
    RES_7F110147 = 2131820871;
    RES_7F110148 = 2131820872;
    RES_7F110149 = 2131820873;
    RES_7F11014A = 2131820874;
    RES_7F11014B = 2131820875;
    RES_7F11014C = 2131820876;
    RES_7F11014D = 2131820877;
    RES_7F11014E = 2131820878;
    RES_7F11014F = 2131820879;
    RES_7F110150 = 2131820880;
    RES_7F110151 = 2131820881;
    RES_7F110152 = 2131820882;
    RES_7F110153 = 2131820883;
    RES_7F110154 = 2131820884;
    // After 0x155 (2131820885) the sequence skips 0x156 and resumes at 0x157 (2131820887). No
    // field in this class holds 2131820886.
    RES_7F110155 = 2131820885;
    RES_7F110157 = 2131820887;
    RES_7F110158 = 2131820888;
    RES_7F110159 = 2131820889;
    RES_7F11015A = 2131820890;
    RES_7F11015B = 2131820891;
    RES_7F11015C = 2131820892;
    RES_7F11015D = 2131820893;
    RES_7F11015E = 2131820894;
    // 0x15F is 351, giving 2131820895. The next line, for 0x160, is one higher, as the strictly
    // ascending order requires.
    RES_7F11015F = 2131820895;
    RES_7F110160 = 2131820896;
    RES_7F110161 = 2131820897;
    RES_7F110162 = 2131820898;
    RES_7F110163 = 2131820899;
    RES_7F110164 = 2131820900;
    RES_7F110165 = 2131820901;
    RES_7F110166 = 2131820902;
    RES_7F110167 = 2131820903;
    // This is the last and largest assignment: 0x168 is 360, so the field holds 2131820544 + 360 =
    // 2131820904. After this line runs, class initialization is complete and every field has its
    // final value.
    RES_7F110168 = 2131820904;
  }
}

/*
 * Holds int constants that give fixed names to resource id values, and nothing else. Each member
 * is a public static final int set from a decimal literal, so the class has no methods, no mutable
 * state and no required call order. Other code can read any id by name, such as
 * ResourceIds.RES_7F1003E8, without creating an instance. The decimal literal and the hexadecimal
 * digits in the name are two spellings of the same number, so an edit to one must keep the other
 * in step.
 */
package app.resources;

// Resource ids, each named after its hexadecimal value.
public final class ResourceIds {
  /**
   * Worked check of the naming rule: 0x7F10001D splits into 0x7F000000 = 2130706432 plus 0x10001D
   * = 1048576 + 29 = 1048605, and 2130706432 + 1048605 = 2131755037, the literal below. This is
   * also the smallest value declared in the class.
   */
  public static final int RES_7F10001D = 2131755037;

  /**
   * Second worked check: 0xB7 = 183, so 0x7F1000B7 = 2130706432 + 1048576 + 183 = 2131755191. Any
   * two ids here share the 0x7F100000 prefix, so their difference equals the difference of their
   * last three hex digits. For example, 0xB7 - 0x1D = 154, and 2131755191 - 2131755037 = 154.
   */
  public static final int RES_7F1000B7 = 2131755191;

  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into every class
   * that uses it. If a value here changes, the code that reads it must be recompiled, or it keeps
   * the old number.
   */
  public static final int RES_7F1001AF = 2131755439;

  /**
   * The ids are spelled as decimal literals, so each must fit in a signed int, which tops out at
   * 2147483647 (0x7FFFFFFF). A new id whose hex value is 0x80000000 or above would not compile as
   * a decimal int literal.
   */
  public static final int RES_7F1002C2 = 2131755714;

  public static final int RES_7F1003FB = 2131756027;

  public static final int RES_7F1000BB = 2131755195;

  public static final int RES_7F1001B0 = 2131755440;

  public static final int RES_7F1002C7 = 2131755719;

  public static final int RES_7F100401 = 2131756033;

  public static final int RES_7F1000BC = 2131755196;

  public static final int RES_7F1001B4 = 2131755444;

  public static final int RES_7F1002CC = 2131755724;

  public static final int RES_7F10040A = 2131756042;

  public static final int RES_7F1000BD = 2131755197;

  public static final int RES_7F1001BA = 2131755450;

  public static final int RES_7F1002CE = 2131755726;

  public static final int RES_7F10040F = 2131756047;

  public static final int RES_7F1000BE = 2131755198;

  public static final int RES_7F1001BB = 2131755451;

  public static final int RES_7F1002CF = 2131755727;

  public static final int RES_7F100410 = 2131756048;

  public static final int RES_7F1000BF = 2131755199;

  public static final int RES_7F1001BC = 2131755452;

  public static final int RES_7F1002D0 = 2131755728;

  public static final int RES_7F100417 = 2131756055;

  public static final int RES_7F1000C0 = 2131755200;

  /**
   * The fields are not declared in numeric order. The order follows a column-wise interleave of
   * four or five ascending runs, so position in the class says nothing about the size of a value.
   * When checking for duplicates or gaps, compare the values and not the neighbouring lines.
   */
  public static final int RES_7F1001EB = 2131755499;

  public static final int RES_7F10033F = 2131755839;

  public static final int RES_7F100418 = 2131756056;

  public static final int RES_7F1000C2 = 2131755202;

  public static final int RES_7F1001EC = 2131755500;

  public static final int RES_7F100340 = 2131755840;

  public static final int RES_7F100419 = 2131756057;

  public static final int RES_7F1000CD = 2131755213;

  public static final int RES_7F1001ED = 2131755501;

  public static final int RES_7F100341 = 2131755841;

  public static final int RES_7F10041D = 2131756061;

  public static final int RES_7F1000CE = 2131755214;

  public static final int RES_7F1001EE = 2131755502;

  public static final int RES_7F100342 = 2131755842;

  public static final int RES_7F100422 = 2131756066;

  public static final int RES_7F1000CF = 2131755215;

  public static final int RES_7F1001F0 = 2131755504;

  public static final int RES_7F100343 = 2131755843;

  public static final int RES_7F100423 = 2131756067;

  public static final int RES_7F1000D1 = 2131755217;

  public static final int RES_7F1001F2 = 2131755506;

  public static final int RES_7F100344 = 2131755844;

  public static final int RES_7F10042A = 2131756074;

  public static final int RES_7F1000D6 = 2131755222;

  public static final int RES_7F1001F5 = 2131755509;

  public static final int RES_7F100346 = 2131755846;

  public static final int RES_7F10042B = 2131756075;

  public static final int RES_7F1000D7 = 2131755223;

  public static final int RES_7F1001F9 = 2131755513;

  public static final int RES_7F100349 = 2131755849;

  public static final int RES_7F10042C = 2131756076;

  public static final int RES_7F1000D8 = 2131755224;

  public static final int RES_7F1001FD = 2131755517;

  public static final int RES_7F10034D = 2131755853;

  public static final int RES_7F100430 = 2131756080;

  public static final int RES_7F1000E8 = 2131755240;

  /**
   * The value steps by one from here to RES_7F100200 below, carrying across a hex digit. 0x1FF + 1
   * = 0x200, so 2131755519 + 1 = 2131755520, even though the names look far apart.
   */
  public static final int RES_7F1001FF = 2131755519;

  public static final int RES_7F100356 = 2131755862;

  public static final int RES_7F100431 = 2131756081;

  public static final int RES_7F1000F6 = 2131755254;

  public static final int RES_7F100200 = 2131755520;

  public static final int RES_7F100358 = 2131755864;

  public static final int RES_7F100432 = 2131756082;

  public static final int RES_7F1000F7 = 2131755255;

  public static final int RES_7F100201 = 2131755521;

  public static final int RES_7F10035B = 2131755867;

  public static final int RES_7F100441 = 2131756097;

  public static final int RES_7F1000FF = 2131755263;

  public static final int RES_7F100207 = 2131755527;

  public static final int RES_7F10035D = 2131755869;

  public static final int RES_7F100443 = 2131756099;

  public static final int RES_7F100101 = 2131755265;

  public static final int RES_7F100208 = 2131755528;

  public static final int RES_7F10035F = 2131755871;

  public static final int RES_7F100458 = 2131756120;

  public static final int RES_7F100107 = 2131755271;

  public static final int RES_7F100209 = 2131755529;

  public static final int RES_7F10036F = 2131755887;

  public static final int RES_7F100460 = 2131756128;

  public static final int RES_7F10010A = 2131755274;

  public static final int RES_7F10020D = 2131755533;

  public static final int RES_7F100388 = 2131755912;

  public static final int RES_7F100467 = 2131756135;

  public static final int RES_7F10010C = 2131755276;

  public static final int RES_7F10020F = 2131755535;

  public static final int RES_7F100394 = 2131755924;

  public static final int RES_7F10046E = 2131756142;

  public static final int RES_7F100110 = 2131755280;

  public static final int RES_7F100210 = 2131755536;

  public static final int RES_7F100395 = 2131755925;

  public static final int RES_7F100472 = 2131756146;

  public static final int RES_7F100113 = 2131755283;

  public static final int RES_7F100211 = 2131755537;

  public static final int RES_7F100396 = 2131755926;

  public static final int RES_7F100477 = 2131756151;

  public static final int RES_7F100114 = 2131755284;

  public static final int RES_7F100214 = 2131755540;

  public static final int RES_7F100397 = 2131755927;

  public static final int RES_7F100483 = 2131756163;

  public static final int RES_7F100115 = 2131755285;

  public static final int RES_7F100219 = 2131755545;

  public static final int RES_7F100398 = 2131755928;

  public static final int RES_7F10048A = 2131756170;

  /**
   * RES_7F10001E sits after RES_7F10048A but is numerically right after RES_7F10001D at the top:
   * 2131755038 - 2131755037 = 1. This shows that neighbouring declarations are not neighbouring
   * values.
   */
  public static final int RES_7F10001E = 2131755038;

  public static final int RES_7F100116 = 2131755286;

  public static final int RES_7F10021E = 2131755550;

  public static final int RES_7F10039C = 2131755932;

  public static final int RES_7F1004AB = 2131756203;

  public static final int RES_7F10002F = 2131755055;

  public static final int RES_7F100117 = 2131755287;

  public static final int RES_7F100238 = 2131755576;

  public static final int RES_7F1003A2 = 2131755938;

  public static final int RES_7F1004AC = 2131756204;

  public static final int RES_7F100039 = 2131755065;

  public static final int RES_7F100118 = 2131755288;

  public static final int RES_7F10023B = 2131755579;

  public static final int RES_7F1003A3 = 2131755939;

  public static final int RES_7F1004AD = 2131756205;

  public static final int RES_7F10003C = 2131755068;

  public static final int RES_7F10011F = 2131755295;

  public static final int RES_7F100254 = 2131755604;

  public static final int RES_7F1003A4 = 2131755940;

  public static final int RES_7F1004AE = 2131756206;

  public static final int RES_7F10003F = 2131755071;

  public static final int RES_7F100120 = 2131755296;

  public static final int RES_7F100256 = 2131755606;

  public static final int RES_7F1003A5 = 2131755941;

  /**
   * RES_7F1004AF is the highest value in the class. Its last digits are 0x4AF = 1199, so
   * 2130706432 + 1048576 + 1199 = 2131756207. The declared ids therefore span 2131756207 -
   * 2131755037 = 1170, and only a subset of the numbers in that range has a name here.
   */
  public static final int RES_7F1004AF = 2131756207;

  public static final int RES_7F100040 = 2131755072;

  public static final int RES_7F100121 = 2131755297;

  public static final int RES_7F100257 = 2131755607;

  /**
   * From here on the interleaved runs come in groups of four fields, not five, because the run
   * that started with RES_7F10001E has ended. The numeric order inside each run still rises by
   * column: RES_7F1003AB, RES_7F1003AC and RES_7F1003AD sit eight lines apart and differ by one
   * each.
   */
  public static final int RES_7F1003AB = 2131755947;

  public static final int RES_7F100041 = 2131755073;

  public static final int RES_7F100122 = 2131755298;

  public static final int RES_7F10027D = 2131755645;

  public static final int RES_7F1003AC = 2131755948;

  public static final int RES_7F100043 = 2131755075;

  public static final int RES_7F100124 = 2131755300;

  public static final int RES_7F10027E = 2131755646;

  public static final int RES_7F1003AD = 2131755949;

  public static final int RES_7F10004C = 2131755084;

  public static final int RES_7F100163 = 2131755363;

  public static final int RES_7F10027F = 2131755647;

  public static final int RES_7F1003B5 = 2131755957;

  public static final int RES_7F100055 = 2131755093;

  public static final int RES_7F100168 = 2131755368;

  public static final int RES_7F100280 = 2131755648;

  public static final int RES_7F1003B6 = 2131755958;

  public static final int RES_7F100058 = 2131755096;

  public static final int RES_7F100169 = 2131755369;

  public static final int RES_7F100284 = 2131755652;

  public static final int RES_7F1003B7 = 2131755959;

  public static final int RES_7F100059 = 2131755097;

  public static final int RES_7F100171 = 2131755377;

  public static final int RES_7F100287 = 2131755655;

  public static final int RES_7F1003BB = 2131755963;

  public static final int RES_7F10005A = 2131755098;

  public static final int RES_7F100172 = 2131755378;

  public static final int RES_7F100291 = 2131755665;

  public static final int RES_7F1003BD = 2131755965;

  public static final int RES_7F10005D = 2131755101;

  public static final int RES_7F100174 = 2131755380;

  public static final int RES_7F10029A = 2131755674;

  /**
   * When adding an id, derive the name from the value and not the other way round. For example,
   * 2131755974 - 2131755008 = 966 = 0x3C6 gives RES_7F1003C6, where 2131755008 is 0x7F100000. A
   * name built from a mistyped hex digit would compile without error and hand callers the wrong
   * number.
   */
  public static final int RES_7F1003C6 = 2131755974;

  public static final int RES_7F10005E = 2131755102;

  public static final int RES_7F100179 = 2131755385;

  public static final int RES_7F1002A6 = 2131755686;

  public static final int RES_7F1003C7 = 2131755975;

  public static final int RES_7F10005F = 2131755103;

  public static final int RES_7F10017A = 2131755386;

  public static final int RES_7F1002A7 = 2131755687;

  public static final int RES_7F1003D0 = 2131755984;

  public static final int RES_7F100060 = 2131755104;

  public static final int RES_7F10017B = 2131755387;

  public static final int RES_7F1002A8 = 2131755688;

  public static final int RES_7F1003D1 = 2131755985;

  public static final int RES_7F100061 = 2131755105;

  public static final int RES_7F100194 = 2131755412;

  public static final int RES_7F1002B1 = 2131755697;

  public static final int RES_7F1003D3 = 2131755987;

  public static final int RES_7F100067 = 2131755111;

  public static final int RES_7F1001A6 = 2131755430;

  public static final int RES_7F1002B6 = 2131755702;

  public static final int RES_7F1003D6 = 2131755990;

  public static final int RES_7F100068 = 2131755112;

  public static final int RES_7F1001A7 = 2131755431;

  public static final int RES_7F1002B9 = 2131755705;

  public static final int RES_7F1003DF = 2131755999;

  public static final int RES_7F10006A = 2131755114;

  public static final int RES_7F1001A8 = 2131755432;

  public static final int RES_7F1002BA = 2131755706;

  public static final int RES_7F1003E3 = 2131756003;

  public static final int RES_7F100083 = 2131755139;

  public static final int RES_7F1001AA = 2131755434;

  public static final int RES_7F1002BB = 2131755707;

  public static final int RES_7F1003E5 = 2131756005;

  public static final int RES_7F100085 = 2131755141;

  public static final int RES_7F1001AB = 2131755435;

  public static final int RES_7F1002BF = 2131755711;

  public static final int RES_7F1003E6 = 2131756006;

  public static final int RES_7F10008F = 2131755151;

  public static final int RES_7F1001AC = 2131755436;

  public static final int RES_7F1002C0 = 2131755712;

  public static final int RES_7F1003E7 = 2131756007;

  public static final int RES_7F1000B0 = 2131755184;

  public static final int RES_7F1001AE = 2131755438;

  public static final int RES_7F1002C1 = 2131755713;

  /**
   * RES_7F1003E8 is the last field declared, but it is not the largest. Its low part 0x3E8 equals
   * 1000, so the value is 0x7F100000 + 1000 = 2131755008 + 1000 = 2131756008, still below the
   * 2131756207 of RES_7F1004AF.
   */
  public static final int RES_7F1003E8 = 2131756008;
}

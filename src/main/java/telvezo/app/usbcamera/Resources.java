/*
 * Holds named integer constants, sorted into nested static holder classes so that a caller picks a
 * kind first and then an entry, as in Resources.Layout.layout_7f030000. Each field is a public
 * static final int set from a literal, so it is a compile-time constant: javac copies the number
 * into every class that reads it. Editing a value here therefore has no effect on other classes
 * until they are recompiled too. There are no methods, no changing state and no call order to
 * keep; the only contract is that each name keeps the number the rest of the program expects.
 */
package telvezo.app.usbcamera;

/** Resource identifiers of the application. */
public final class Resources {
	/**
	 * Holds two entries whose values differ by one, 2130968576 and 2130968577. Because the holder
	 * is a static nested class, callers reach the fields without any Resources instance, and the
	 * final outer class cannot be subclassed to add to it.
	 */
	public static final class Xml {
		/**
		 * Worked check of name against value: 0x7f000000 is 2130706432 and 0x040000 is 262144, so
		 * 0x7f040000 is 2130968576, the literal here. Converting either side this way shows
		 * whether a value was mistyped when an entry is added or edited.
		 */
		public static final int xml_7f040000	= 2130968576;
		public static final int xml_7f040001	= 2130968577;
	}
	/**
	 * Inside Resources, including its other nested classes, the simple name String resolves to
	 * this nested class rather than java.lang.String. Code added to this file that needs text must
	 * write java.lang.String in full. The fields are plain int and are not affected by the
	 * shadowing.
	 */
	public static final class String {
		/**
		 * Declaration order is not numeric order. This run climbs by one from 2131099673 to
		 * 2131099698, and string_7f060000 appears on a later line. Constant values do not depend
		 * on where they are declared, so entries can be moved or sorted without changing any
		 * number.
		 */
		public static final int string_7f060019	= 2131099673;
		public static final int string_7f06001a	= 2131099674;
		public static final int string_7f06001b	= 2131099675;
		public static final int string_7f06001c	= 2131099676;
		public static final int string_7f06001d	= 2131099677;
		public static final int string_7f06001e	= 2131099678;
		public static final int string_7f06001f	= 2131099679;
		public static final int string_7f060020	= 2131099680;
		public static final int string_7f060021	= 2131099681;
		public static final int string_7f060022	= 2131099682;
		public static final int string_7f060023	= 2131099683;
		public static final int string_7f060024	= 2131099684;
		public static final int string_7f060025	= 2131099685;
		public static final int string_7f060026	= 2131099686;
		public static final int string_7f060027	= 2131099687;
		public static final int string_7f060028	= 2131099688;
		public static final int string_7f060029	= 2131099689;
		public static final int string_7f06002a	= 2131099690;
		public static final int string_7f06002b	= 2131099691;
		public static final int string_7f06002c	= 2131099692;
		public static final int string_7f06002d	= 2131099693;
		public static final int string_7f06002e	= 2131099694;
		public static final int string_7f06002f	= 2131099695;
		public static final int string_7f060030	= 2131099696;
		public static final int string_7f060031	= 2131099697;
		public static final int string_7f060032	= 2131099698;
		/**
		 * 2131099648 is 0x7f060000 itself. Entries such as string_7f060019 add the low digits of
		 * their names to it: 0x19 is 25, giving 2131099673.
		 */
		public static final int string_7f060000	= 2131099648;
		public static final int string_7f06004c	= 2131099724;
		public static final int string_7f06004d	= 2131099725;
		public static final int string_7f06004e	= 2131099726;
		public static final int string_7f06004f	= 2131099727;
		public static final int string_7f060050	= 2131099728;
		public static final int string_7f060051	= 2131099729;
		public static final int string_7f060052	= 2131099730;
		public static final int string_7f060053	= 2131099731;
		public static final int string_7f060054	= 2131099732;
		public static final int string_7f060055	= 2131099733;
		public static final int string_7f060056	= 2131099734;
		public static final int string_7f060057	= 2131099735;
		public static final int string_7f060058	= 2131099736;
		public static final int string_7f060059	= 2131099737;
		public static final int string_7f06005a	= 2131099738;
		public static final int string_7f06005b	= 2131099739;
		public static final int string_7f06005c	= 2131099740;
		public static final int string_7f06005d	= 2131099741;
		public static final int string_7f06005e	= 2131099742;
		public static final int string_7f06005f	= 2131099743;
		public static final int string_7f060060	= 2131099744;
		public static final int string_7f060061	= 2131099745;
		public static final int string_7f060062	= 2131099746;
		public static final int string_7f060063	= 2131099747;
		public static final int string_7f060064	= 2131099748;
		public static final int string_7f060065	= 2131099749;
		public static final int string_7f060033	= 2131099699;
		public static final int string_7f060034	= 2131099700;
		public static final int string_7f060035	= 2131099701;
		public static final int string_7f060036	= 2131099702;
		public static final int string_7f060037	= 2131099703;
		public static final int string_7f060038	= 2131099704;
		public static final int string_7f060039	= 2131099705;
		public static final int string_7f06003a	= 2131099706;
		public static final int string_7f06003b	= 2131099707;
		public static final int string_7f06003c	= 2131099708;
		public static final int string_7f06003d	= 2131099709;
		public static final int string_7f06003e	= 2131099710;
		public static final int string_7f06003f	= 2131099711;
		/**
		 * This entry sits between 0x7f06003f and 0x7f060040 in the source, but its value is
		 * 2131099854: the base 2131099648 plus 0xce, which is 206. That is larger than its
		 * neighbours, so anything that needs these values in numeric order has to sort them rather
		 * than follow the field order.
		 */
		public static final int string_7f0600ce	= 2131099854;
		public static final int string_7f060040	= 2131099712;
		public static final int string_7f060041	= 2131099713;
		public static final int string_7f060042	= 2131099714;
		public static final int string_7f060043	= 2131099715;
		public static final int string_7f060044	= 2131099716;
		public static final int string_7f060045	= 2131099717;
		public static final int string_7f060046	= 2131099718;
		public static final int string_7f060047	= 2131099719;
		public static final int string_7f060048	= 2131099720;
		public static final int string_7f060049	= 2131099721;
		public static final int string_7f06004a	= 2131099722;
		public static final int string_7f06004b	= 2131099723;
		/**
		 * Low entries such as 2131099649 here, 2131099650 and 2131099651 further down are spread
		 * among the later ranges. Finding an entry by its number means scanning the whole class,
		 * not one contiguous block.
		 */
		public static final int string_7f060001	= 2131099649;
		public static final int string_7f060080	= 2131099776;
		public static final int string_7f060081	= 2131099777;
		public static final int string_7f060082	= 2131099778;
		public static final int string_7f060083	= 2131099779;
		public static final int string_7f060084	= 2131099780;
		public static final int string_7f060085	= 2131099781;
		public static final int string_7f060086	= 2131099782;
		public static final int string_7f060087	= 2131099783;
		public static final int string_7f060088	= 2131099784;
		public static final int string_7f060089	= 2131099785;
		public static final int string_7f06008a	= 2131099786;
		public static final int string_7f06008b	= 2131099787;
		public static final int string_7f06008c	= 2131099788;
		public static final int string_7f06008d	= 2131099789;
		public static final int string_7f06008e	= 2131099790;
		public static final int string_7f06008f	= 2131099791;
		public static final int string_7f060090	= 2131099792;
		public static final int string_7f060091	= 2131099793;
		public static final int string_7f060092	= 2131099794;
		public static final int string_7f060093	= 2131099795;
		public static final int string_7f060094	= 2131099796;
		public static final int string_7f060095	= 2131099797;
		public static final int string_7f060096	= 2131099798;
		public static final int string_7f060097	= 2131099799;
		public static final int string_7f060098	= 2131099800;
		public static final int string_7f060099	= 2131099801;
		public static final int string_7f060066	= 2131099750;
		public static final int string_7f060067	= 2131099751;
		public static final int string_7f060068	= 2131099752;
		public static final int string_7f060069	= 2131099753;
		public static final int string_7f06006a	= 2131099754;
		public static final int string_7f06006b	= 2131099755;
		public static final int string_7f06006c	= 2131099756;
		public static final int string_7f06006d	= 2131099757;
		public static final int string_7f06006e	= 2131099758;
		public static final int string_7f06006f	= 2131099759;
		public static final int string_7f060070	= 2131099760;
		public static final int string_7f060071	= 2131099761;
		public static final int string_7f060072	= 2131099762;
		public static final int string_7f060073	= 2131099763;
		public static final int string_7f060074	= 2131099764;
		public static final int string_7f060075	= 2131099765;
		public static final int string_7f060076	= 2131099766;
		public static final int string_7f060077	= 2131099767;
		public static final int string_7f060078	= 2131099768;
		public static final int string_7f060079	= 2131099769;
		public static final int string_7f06007a	= 2131099770;
		public static final int string_7f06007b	= 2131099771;
		public static final int string_7f06007c	= 2131099772;
		public static final int string_7f06007d	= 2131099773;
		public static final int string_7f06007e	= 2131099774;
		public static final int string_7f06007f	= 2131099775;
		public static final int string_7f060002	= 2131099650;
		public static final int string_7f0600b0	= 2131099824;
		public static final int string_7f0600b1	= 2131099825;
		public static final int string_7f0600b2	= 2131099826;
		public static final int string_7f0600b3	= 2131099827;
		public static final int string_7f0600b4	= 2131099828;
		public static final int string_7f0600b5	= 2131099829;
		public static final int string_7f0600b6	= 2131099830;
		public static final int string_7f0600b7	= 2131099831;
		public static final int string_7f0600b8	= 2131099832;
		public static final int string_7f0600b9	= 2131099833;
		public static final int string_7f0600ba	= 2131099834;
		public static final int string_7f0600bb	= 2131099835;
		public static final int string_7f0600bc	= 2131099836;
		public static final int string_7f0600bd	= 2131099837;
		public static final int string_7f0600be	= 2131099838;
		public static final int string_7f0600bf	= 2131099839;
		public static final int string_7f0600c0	= 2131099840;
		public static final int string_7f0600c1	= 2131099841;
		public static final int string_7f0600c2	= 2131099842;
		public static final int string_7f0600c3	= 2131099843;
		public static final int string_7f0600c4	= 2131099844;
		public static final int string_7f0600c5	= 2131099845;
		public static final int string_7f0600c6	= 2131099846;
		public static final int string_7f0600c7	= 2131099847;
		public static final int string_7f0600c8	= 2131099848;
		public static final int string_7f06009a	= 2131099802;
		public static final int string_7f06009b	= 2131099803;
		public static final int string_7f06009c	= 2131099804;
		public static final int string_7f06009d	= 2131099805;
		public static final int string_7f06009e	= 2131099806;
		public static final int string_7f06009f	= 2131099807;
		public static final int string_7f0600a0	= 2131099808;
		public static final int string_7f0600a1	= 2131099809;
		public static final int string_7f0600a2	= 2131099810;
		public static final int string_7f0600a3	= 2131099811;
		public static final int string_7f0600a4	= 2131099812;
		public static final int string_7f0600a5	= 2131099813;
		public static final int string_7f0600a6	= 2131099814;
		public static final int string_7f0600a7	= 2131099815;
		public static final int string_7f0600a8	= 2131099816;
		public static final int string_7f0600a9	= 2131099817;
		public static final int string_7f0600aa	= 2131099818;
		public static final int string_7f0600ab	= 2131099819;
		public static final int string_7f0600ac	= 2131099820;
		public static final int string_7f0600ad	= 2131099821;
		public static final int string_7f0600ae	= 2131099822;
		/**
		 * These four, 2131099849 to 2131099852, continue past 2131099848 from above, while
		 * 2131099823 is declared after them. As constant variables, any of these fields can serve
		 * as a case label in a switch on an int. Two fields with equal values used in the same
		 * switch would fail to compile as duplicate labels.
		 */
		public static final int string_7f0600c9	= 2131099849;
		public static final int string_7f0600ca	= 2131099850;
		public static final int string_7f0600cb	= 2131099851;
		public static final int string_7f0600cc	= 2131099852;
		public static final int string_7f0600af	= 2131099823;
		public static final int string_7f060003	= 2131099651;
		public static final int string_7f060004	= 2131099652;
		public static final int string_7f060005	= 2131099653;
		public static final int string_7f060006	= 2131099654;
		public static final int string_7f060007	= 2131099655;
		public static final int string_7f060008	= 2131099656;
		public static final int string_7f060009	= 2131099657;
		public static final int string_7f06000a	= 2131099658;
		public static final int string_7f0600cd	= 2131099853;
		public static final int string_7f06000b	= 2131099659;
		public static final int string_7f06000c	= 2131099660;
		public static final int string_7f06000d	= 2131099661;
		public static final int string_7f06000e	= 2131099662;
		public static final int string_7f06000f	= 2131099663;
		public static final int string_7f060010	= 2131099664;
		public static final int string_7f060011	= 2131099665;
		public static final int string_7f060012	= 2131099666;
		public static final int string_7f060013	= 2131099667;
		public static final int string_7f060014	= 2131099668;
		public static final int string_7f060015	= 2131099669;
		public static final int string_7f060016	= 2131099670;
		public static final int string_7f060017	= 2131099671;
		public static final int string_7f060018	= 2131099672;
	}
	/**
	 * Holds a single entry. 2131034112 equals 0x7f050000, that is 2130706432 plus 327680.
	 */
	public static final class Raw {
		public static final int raw_7f050000	= 2131034112;
	}
	/**
	 * Holds a single entry, declared like the others as a constant that callers read directly.
	 */
	public static final class Plurals {
		/**
		 * 2131361792 equals 0x7f0a0000, that is 2130706432 plus 655360. It is the largest literal
		 * in the file, yet still below Integer.MAX_VALUE, 2147483647. Every value therefore fits
		 * an int literal without overflow or a long suffix.
		 */
		public static final int plurals_7f0a0000	= 2131361792;
	}
	/**
	 * Thirteen entries declared in ascending order, one apart, from 2130903040 to 2130903052.
	 */
	public static final class Layout {
		/**
		 * 2130903040 is 2130706432 plus 0x030000, which is 196608. The last entry adds 0x0c, which
		 * is 12, giving 2130903052.
		 */
		public static final int layout_7f030000	= 2130903040;
		public static final int layout_7f030001	= 2130903041;
		public static final int layout_7f030002	= 2130903042;
		public static final int layout_7f030003	= 2130903043;
		public static final int layout_7f030004	= 2130903044;
		public static final int layout_7f030005	= 2130903045;
		public static final int layout_7f030006	= 2130903046;
		public static final int layout_7f030007	= 2130903047;
		public static final int layout_7f030008	= 2130903048;
		public static final int layout_7f030009	= 2130903049;
		public static final int layout_7f03000a	= 2130903050;
		public static final int layout_7f03000b	= 2130903051;
		public static final int layout_7f03000c	= 2130903052;
	}
	/**
	 * Entries here are declared in no numeric order: the first two lines hold 2131296424 and then
	 * 2131296423, followed by 2131296357. Each value shown is 2131296256, which is 0x7f090000,
	 * plus the low digits of its name.
	 */
	public static final class Id {
		/**
		 * Worked example: 0xa8 is 168, and 2131296256 plus 168 gives 2131296424, the literal on
		 * this line.
		 */
		public static final int id_7f0900a8	= 2131296424;
		public static final int id_7f0900a7	= 2131296423;
		public static final int id_7f090065	= 2131296357;
		public static final int id_7f090059	= 2131296345;
		public static final int id_7f090042	= 2131296322;
		public static final int id_7f090048	= 2131296328;
		public static final int id_7f090057	= 2131296343;
		public static final int id_7f090062	= 2131296354;
		/**
		 * A run declared in ascending, step-one order, from 2131296256 for id_7f090000 up to
		 * 2131296263 for id_7f090007. Reordering or inserting lines around it leaves these values
		 * unchanged.
		 */
		public static final int id_7f090000	= 2131296256;
		public static final int id_7f090001	= 2131296257;
		public static final int id_7f090002	= 2131296258;
		public static final int id_7f090003	= 2131296259;
		public static final int id_7f090004	= 2131296260;
		public static final int id_7f090005	= 2131296261;
		public static final int id_7f090006	= 2131296262;
		public static final int id_7f090007	= 2131296263;
		public static final int id_7f090091	= 2131296401;
		public static final int id_7f090073	= 2131296371;
		public static final int id_7f090082	= 2131296386;
		public static final int id_7f09007e	= 2131296382;
		public static final int id_7f09008f	= 2131296399;
		public static final int id_7f09004e	= 2131296334;
		public static final int id_7f09004c	= 2131296332;
		public static final int id_7f09004b	= 2131296331;
		public static final int id_7f09004d	= 2131296333;
		public static final int id_7f0900b5	= 2131296437;
		public static final int id_7f090058	= 2131296344;
		public static final int id_7f0900c3	= 2131296451;
		public static final int id_7f0900c7	= 2131296455;
		public static final int id_7f0900b4	= 2131296436;
		public static final int id_7f0900b2	= 2131296434;
		public static final int id_7f0900b3	= 2131296435;
		public static final int id_7f0900b1	= 2131296433;
		public static final int id_7f0900c8	= 2131296456;
		public static final int id_7f09004f	= 2131296335;
		public static final int id_7f090092	= 2131296402;
		public static final int id_7f090094	= 2131296404;
		public static final int id_7f090095	= 2131296405;
		public static final int id_7f090051	= 2131296337;
		public static final int id_7f090050	= 2131296336;
		public static final int id_7f090072	= 2131296370;
		public static final int id_7f090040	= 2131296320;
		public static final int id_7f090041	= 2131296321;
		public static final int id_7f09003f	= 2131296319;
		public static final int id_7f090036	= 2131296310;
		public static final int id_7f090075	= 2131296373;
		public static final int id_7f09007a	= 2131296378;
		public static final int id_7f09003e	= 2131296318;
		public static final int id_7f090097	= 2131296407;
		public static final int id_7f090071	= 2131296369;
		public static final int id_7f090070	= 2131296368;
		public static final int id_7f09006f	= 2131296367;
		public static final int id_7f090037	= 2131296311;
		public static final int id_7f0900b6	= 2131296438;
		public static final int id_7f0900b7	= 2131296439;
		public static final int id_7f0900ab	= 2131296427;
		public static final int id_7f0900ca	= 2131296458;
		public static final int id_7f0900ba	= 2131296442;
		public static final int id_7f0900c9	= 2131296457;
		public static final int id_7f0900c2	= 2131296450;
		public static final int id_7f0900c0	= 2131296448;
		public static final int id_7f0900c4	= 2131296452;
		public static final int id_7f0900c1	= 2131296449;
		public static final int id_7f0900cc	= 2131296460;
		public static final int id_7f0900cb	= 2131296459;
		public static final int id_7f0900af	= 2131296431;
		public static final int id_7f0900b0	= 2131296432;
		public static final int id_7f0900ac	= 2131296428;
		public static final int id_7f0900ad	= 2131296429;
		public static final int id_7f0900ae	= 2131296430;
		public static final int id_7f0900bd	= 2131296445;
		public static final int id_7f0900c5	= 2131296453;
		public static final int id_7f0900bf	= 2131296447;
		public static final int id_7f0900be	= 2131296446;
		public static final int id_7f0900c6	= 2131296454;
		public static final int id_7f0900bc	= 2131296444;
		public static final int id_7f0900b8	= 2131296440;
		public static final int id_7f0900b9	= 2131296441;
		public static final int id_7f0900bb	= 2131296443;
		public static final int id_7f090056	= 2131296342;
		public static final int id_7f090014	= 2131296276;
		public static final int id_7f090061	= 2131296353;
		public static final int id_7f09003c	= 2131296316;
		public static final int id_7f09003a	= 2131296314;
		public static final int id_7f090010	= 2131296272;
		public static final int id_7f09001c	= 2131296284;
		public static final int id_7f09001a	= 2131296282;
		public static final int id_7f09001f	= 2131296287;
		public static final int id_7f090084	= 2131296388;
		public static final int id_7f090080	= 2131296384;
		public static final int id_7f09002c	= 2131296300;
		public static final int id_7f09002e	= 2131296302;
		public static final int id_7f090031	= 2131296305;
		public static final int id_7f090016	= 2131296278;
		public static final int id_7f090018	= 2131296280;
		public static final int id_7f09002f	= 2131296303;
		public static final int id_7f090022	= 2131296290;
		public static final int id_7f09000d	= 2131296269;
		public static final int id_7f09008e	= 2131296398;
		public static final int id_7f090088	= 2131296392;
		public static final int id_7f09008a	= 2131296394;
		public static final int id_7f09008c	= 2131296396;
		public static final int id_7f09007d	= 2131296381;
		public static final int id_7f09006d	= 2131296365;
		public static final int id_7f090074	= 2131296372;
		public static final int id_7f090093	= 2131296403;
		public static final int id_7f090038	= 2131296312;
		public static final int id_7f090076	= 2131296374;
		public static final int id_7f090078	= 2131296376;
		public static final int id_7f090077	= 2131296375;
		public static final int id_7f09007b	= 2131296379;
		public static final int id_7f09007c	= 2131296380;
		public static final int id_7f09006e	= 2131296366;
		public static final int id_7f090069	= 2131296361;
		public static final int id_7f090054	= 2131296340;
		public static final int id_7f090055	= 2131296341;
		public static final int id_7f090053	= 2131296339;
		public static final int id_7f09009d	= 2131296413;
		public static final int id_7f09009e	= 2131296414;
		public static final int id_7f09009f	= 2131296415;
		public static final int id_7f0900a0	= 2131296416;
		public static final int id_7f0900aa	= 2131296426;
		public static final int id_7f09006b	= 2131296363;
		public static final int id_7f09006a	= 2131296362;
		public static final int id_7f09006c	= 2131296364;
		public static final int id_7f090098	= 2131296408;
		public static final int id_7f090099	= 2131296409;
		public static final int id_7f09009a	= 2131296410;
		public static final int id_7f09009b	= 2131296411;
		public static final int id_7f090027	= 2131296295;
		public static final int id_7f090035	= 2131296309;
		public static final int id_7f090012	= 2131296274;
		public static final int id_7f090052	= 2131296338;
		public static final int id_7f090017	= 2131296279;
		public static final int id_7f090020	= 2131296288;
		public static final int id_7f09000c	= 2131296268;
		public static final int id_7f090083	= 2131296387;
		public static final int id_7f090085	= 2131296389;
		public static final int id_7f09007f	= 2131296383;
		public static final int id_7f090081	= 2131296385;
		public static final int id_7f090068	= 2131296360;
		public static final int id_7f090064	= 2131296356;
		public static final int id_7f090086	= 2131296390;
		public static final int id_7f090087	= 2131296391;
		public static final int id_7f090089	= 2131296393;
		public static final int id_7f09008b	= 2131296395;
		public static final int id_7f090096	= 2131296406;
		public static final int id_7f0900a3	= 2131296419;
		public static final int id_7f0900a4	= 2131296420;
		public static final int id_7f0900a2	= 2131296418;
		public static final int id_7f09009c	= 2131296412;
		public static final int id_7f0900a9	= 2131296425;
		public static final int id_7f090044	= 2131296324;
		public static final int id_7f090047	= 2131296327;
		public static final int id_7f090043	= 2131296323;
		public static final int id_7f0900a6	= 2131296422;
		public static final int id_7f09005f	= 2131296351;
		public static final int id_7f09005d	= 2131296349;
		public static final int id_7f090060	= 2131296352;
		public static final int id_7f09008d	= 2131296397;
		public static final int id_7f090090	= 2131296400;
		public static final int id_7f090066	= 2131296358;
		public static final int id_7f090063	= 2131296355;
		public static final int id_7f09005a	= 2131296346;
		public static final int id_7f090025	= 2131296293;
		public static final int id_7f090028	= 2131296296;
		public static final int id_7f090034	= 2131296308;
		public static final int id_7f090011	= 2131296273;
		public static final int id_7f090013	= 2131296275;
		public static final int id_7f09003b	= 2131296315;
		public static final int id_7f090039	= 2131296313;
		public static final int id_7f09000e	= 2131296270;
		public static final int id_7f09001b	= 2131296283;
		public static final int id_7f090019	= 2131296281;
		public static final int id_7f09001d	= 2131296285;
		public static final int id_7f09002a	= 2131296298;
		public static final int id_7f09002d	= 2131296301;
		public static final int id_7f09003d	= 2131296317;
		public static final int id_7f090032	= 2131296306;
		public static final int id_7f090030	= 2131296304;
		public static final int id_7f090015	= 2131296277;
		public static final int id_7f090023	= 2131296291;
		public static final int id_7f09004a	= 2131296330;
		public static final int id_7f09000a	= 2131296266;
		public static final int id_7f090049	= 2131296329;
		public static final int id_7f0900a5	= 2131296421;
		public static final int id_7f0900a1	= 2131296417;
		public static final int id_7f09000b	= 2131296267;
		public static final int id_7f090009	= 2131296265;
		public static final int id_7f090008	= 2131296264;
		public static final int id_7f090045	= 2131296325;
		public static final int id_7f090046	= 2131296326;
		public static final int id_7f090079	= 2131296377;
		public static final int id_7f090026	= 2131296294;
		public static final int id_7f090029	= 2131296297;
		public static final int id_7f09000f	= 2131296271;
		public static final int id_7f09001e	= 2131296286;
		public static final int id_7f09002b	= 2131296299;
		public static final int id_7f090033	= 2131296307;
		public static final int id_7f090024	= 2131296292;
		public static final int id_7f090021	= 2131296289;
		public static final int id_7f09005e	= 2131296350;
		public static final int id_7f090067	= 2131296359;
		public static final int id_7f09005b	= 2131296347;
		/**
		 * The last entry of this group: 0x5c is 92, and 2131296256 plus 92 gives 2131296348.
		 */
		public static final int id_7f09005c	= 2131296348;
	}
	/**
	 * Twelve entries declared in ascending order, from 2130837504 to 2130837515.
	 */
	public static final class Drawable {
		/**
		 * 2130837504 is 2130706432 plus 0x020000, which is 131072. The final entry adds 0x0b,
		 * which is 11, giving 2130837515.
		 */
		public static final int drawable_7f020000	= 2130837504;
		public static final int drawable_7f020001	= 2130837505;
		public static final int drawable_7f020002	= 2130837506;
		public static final int drawable_7f020003	= 2130837507;
		public static final int drawable_7f020004	= 2130837508;
		public static final int drawable_7f020005	= 2130837509;
		public static final int drawable_7f020006	= 2130837510;
		public static final int drawable_7f020007	= 2130837511;
		public static final int drawable_7f020008	= 2130837512;
		public static final int drawable_7f020009	= 2130837513;
		public static final int drawable_7f02000a	= 2130837514;
		public static final int drawable_7f02000b	= 2130837515;
	}
	/**
	 * Five entries declared in ascending order, one apart, from 2131230720 to 2131230724.
	 */
	public static final class Dimen {
		/**
		 * 2131230720 is 2130706432 plus 0x080000, which is 524288.
		 */
		public static final int dimen_7f080000	= 2131230720;
		public static final int dimen_7f080001	= 2131230721;
		public static final int dimen_7f080002	= 2131230722;
		public static final int dimen_7f080003	= 2131230723;
		public static final int dimen_7f080004	= 2131230724;
	}
	/**
	 * Seven entries declared in ascending order, one apart, from 2131165184 to 2131165190.
	 */
	public static final class Color {
		/**
		 * 2131165184 is 2130706432 plus 0x070000, which is 458752.
		 */
		public static final int color_7f070000	= 2131165184;
		public static final int color_7f070001	= 2131165185;
		public static final int color_7f070002	= 2131165186;
		public static final int color_7f070003	= 2131165187;
		public static final int color_7f070004	= 2131165188;
		public static final int color_7f070005	= 2131165189;
		public static final int color_7f070006	= 2131165190;
	}
	/**
	 * Declares no fields. Resources.Attr can still be named as a type, but any reference to a
	 * member of it fails to compile.
	 */
	public static final class Attr {
	}
}

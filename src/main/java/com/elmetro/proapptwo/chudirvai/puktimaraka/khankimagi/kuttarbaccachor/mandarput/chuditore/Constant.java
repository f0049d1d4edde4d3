/*
 * Holds a flat set of public string constants, each a short literal and nothing else, with no
 * methods or mutable state; many values recur under several names, such as ".com" under six names,
 * "/" under six and "//" under five, so one fragment can be reached through several fields.
 */
package com.elmetro.proapptwo.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore;

/**
 * The class has only static members and, with no constructor declared, a public default one, so an
 * instance would carry nothing and callers read the fields statically.
 */
public class Constant {


    /**
     * Being static final fields set from literals, these are constant variables in Java, so a
     * changed value here reaches other classes only once those classes are rebuilt as well.
     */
    public static final String DOT_COM = ".com";
    /**
     * DOT_COM_2 repeats the ".com" literal; equal string literals are interned, so both fields
     * refer to one String instance and even compare equal with ==, yet editing one declaration
     * leaves the other untouched.
     */
    public static final String DOT_COM_2 = ".com";
    public static final String MENTBD = "mentbd";
    /**
     * The "//" entries here and below hold two characters, while SLASH and its numbered copies
     * hold one, so choosing the wrong family changes the joined text, for example "a" + SLASHES +
     * "b" gives "a//b" but "a" + SLASH + "b" gives "a/b".
     */
    public static final String SLASHES = "//";
    public static final String MASTER = "master";
    public static final String SLASHES_2 = "//";
    public static final String SLASHES_3 = "//";
    public static final String SLASH = "/";
    public static final String SLASH_2 = "/";
    /**
     * All four APP_FOR_UNDEFINED fields carry the exact spelling "appforundifined", so any
     * comparison against these values must match that text character for character.
     */
    public static final String APP_FOR_UNDEFINED = "appforundifined";
    public static final String VERSION_TV = "versiontv";
    public static final String DSFSDFSDHH = "dsfsdfsdhh";
    public static final String DSFSDF = "dsfsdf";
    public static final String CRICKET_CB = "cricketcb";
    public static final String DSAD = "dsad";
    public static final String APPLICATION = "application";
    public static final String NOEFSDFSD = "noefsdfsd";
    public static final String FAKKFVDVDXA = "fakkfvdvdxa";
    public static final String ND = "nd";
    public static final String SLASHES_4 = "//";
    public static final String DOT_COM_3 = ".com";
    public static final String DSFSDF_2 = "dsfsdf";
    public static final String RADSADPBD = "radsadpbd";
    public static final String RAPBD = "rapbd";
    public static final String CB = "cb";
    public static final String DHAKA = "dhaka";
    public static final String YSDFDSFES = "ysdfdsfes";
    public static final String YES = "yes";
    public static final String NOEFSDFSD_2 = "noefsdfsd";
    public static final String NOE = "noe";
    public static final String REALSPO = "realspo";
    public static final String FAKKA = "fakka";
    public static final String VXVCXVBCX = "vxvcxvbcx";
    public static final String DER = "der";
    public static final String APP_FOR_UNDEFINED_2 = "appforundifined";
    public static final String ZA = "za";
    public static final String POKKAAA = "pokkaaa";
    public static final String CHODSDKKAAA = "chodsdkkaaa";
    public static final String SLASHES_5 = "//";
    public static final String SLASH_3 = "/";
    public static final String DOT_COM_4 = ".com";
    public static final String SLASH_4 = "/";
    public static final String APP_FOR_UNDEFINED_3 = "appforundifined";
    public static final String VERSION_TV_2 = "versiontv";
    public static final String DOT_COM_5 = ".com";
    public static final String DOT_COM_6 = ".com";
    public static final String APP = "app";
    public static final String APP_2 = "app";
    public static final String DSFSDF_3 = "dsfsdf";
    public static final String ICB = "icb";
    public static final String ROID = "roid";
    public static final String RADSADPBD_2 = "radsadpbd";
    public static final String DSAD_2 = "dsad";
    public static final String YSDFDSFES_2 = "ysdfdsfes";
    public static final String NOEFSDFSD_3 = "noefsdfsd";
    public static final String RADSADPBD_3 = "radsadpbd";
    public static final String DSAD_3 = "dsad";
    public static final String YSDFDSFES_3 = "ysdfdsfes";
    public static final String CR = "cr";
    public static final String APP_FOR_UNDEFINED_4 = "appforundifined";
    public static final String CRKDT = "crkdt";
    public static final String RTSADDICTION = "rtsaddiction";
    public static final String FAKKFVDVDXA_2 = "fakkfvdvdxa";
    public static final String VXVCXVBCX_2 = "vxvcxvbcx";
    public static final String FAKKFVDVDXA_3 = "fakkfvdvdxa";
    public static final String UZZ = "uzz";
    public static final String LOGIC = "logic";
    public static final String VERSION_TV_3 = "versiontv";
    public static final String CR_2 = "cr";
    public static final String CR_3 = "cr";
    public static final String YOUR_VIDEO = "your_video";
    public static final String TAPP = "tapp";
    public static final String SLASH_5 = "/";
    public static final String SLASH_6 = "/";
    public static final String BANGLA = "bangla";
    public static final String SAMPLE_STREAM_PROJECT = "samplestreamproject";
    public static final String DATA = "data";
    /**
     * S_CHANNEL_DB is the only value that joins text on both sides of a "/", so splitting it on
     * "/" yields the two pieces "s_channel" and "db".
     */
    public static final String S_CHANNEL_DB = "s_channel/db";
    public static final String ICKE = "icke";
    /**
     * ICKE_2 repeats ICKE's value, and only the numeric suffix tells the two names apart; either
     * one yields the same string to a caller.
     */
    public static final String ICKE_2 = "icke";
}

/*
 * Builds, on each call, a fresh ordered list of 207 NE_Photo entries. Each entry pairs a thumbnail
 * image with a full image from one asset album folder, AFramesSea2. The single static method init
 * keeps no state between calls: it creates a new ArrayList, appends entries one by one and returns
 * it, so list position follows the order of the add calls. The first 14 entries receive complete
 * Android asset URLs and a Boolean flag. The remaining 193 receive slash-led relative paths with
 * the album folder name as a separate argument, and any joining of those parts is left to
 * NE_Photo.
 */
package com.next.main;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the album's entries with no instance fields, so callers reach its data through
 * the class and nothing ties it to an object.
 */
public class Data_NE_Sea {

    /**
     * Public compile-time constant of 250. Because it is static final with a literal value, Java
     * inlines it into any class that reads it, so changing it needs those readers recompiled too.
     */
    public static final int SIZE = 250;

    /**
     * Returns a newly allocated list each time, so a caller may add, remove or reorder items
     * without affecting later calls. The cost is that all 207 entries and their strings are
     * rebuilt on every call. Entries come out in the order the add calls appear, so index n holds
     * the sea item numbered n + 1: index 0 is sea1 and index 206 is sea207.
     */
    public static List<NE_Photo> init() {
        // Uses the no-argument ArrayList constructor, so the backing array starts small and is
        // regrown as the 207 appends proceed. Callers receive it typed as the List interface.
        List<NE_Photo> listItem = new ArrayList<NE_Photo>();

        // Album folder name shared by every entry. The first block splices it between the asset
        // URL prefix and each file path, and the second block passes it to NE_Photo as its own
        // argument, so renaming the asset folder means changing only this value.
        String albumSea2 = "AFramesSea2";

       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea1_zpsg6knsjzf.jpg", "file:///android_asset/" + albumSea2 + "/sea1_zps043qjsgp.png", Boolean.TRUE));
       // Each line in this block follows the same pattern with the next sea number, putting seaN
       // at index N - 1. The thumbnail is a .jpg in the Thumb subfolder, while the paired image is
       // a .png directly in the album folder.
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea2_zpsbj6bi3jq.jpg", "file:///android_asset/" + albumSea2 + "/sea2_zpsqrrbpqsj.png", Boolean.TRUE));
       // The thumbnail and full file names of one entry share only the sea number and differ after
       // it, so neither can be derived from the other. Adding an entry means writing both names
       // out in full.
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea3_zpsgu7mtard.jpg", "file:///android_asset/" + albumSea2 + "/sea3_zps1qsyx5mb.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea4_zps6je6x16p.jpg", "file:///android_asset/" + albumSea2 + "/sea4_zpspqtdrkrd.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea5_zpseimvexcm.jpg", "file:///android_asset/" + albumSea2 + "/sea5_zps82hrngmj.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea6_zpshwb9avz8.jpg", "file:///android_asset/" + albumSea2 + "/sea6_zps0cmsyhsm.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea7_zpsswtb6yop.jpg", "file:///android_asset/" + albumSea2 + "/sea7_zpsfykmbb22.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea8_zpswahpd5px.jpg", "file:///android_asset/" + albumSea2 + "/sea8_zpsq5fkihgt.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea9_zpstsbdfy91.jpg", "file:///android_asset/" + albumSea2 + "/sea9_zpsr3m1n8ov.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea10_zps3dzcesyr.jpg", "file:///android_asset/" + albumSea2 + "/sea10_zpszadbndxc.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea11_zpslg4un0lu.jpg", "file:///android_asset/" + albumSea2 + "/sea11_zpsec1m6lun.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea12_zpszmsqbi0c.jpg", "file:///android_asset/" + albumSea2 + "/sea12_zps3wgb3mma.png", Boolean.TRUE));
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea13_zpsavbs9wre.jpg", "file:///android_asset/" + albumSea2 + "/sea13_zpsngpre9a5.png", Boolean.TRUE));
       // Last entry of the full-URL form: sea14 at index 13. The list's first 14 positions,
       // indexes 0 through 13, therefore all come from the constructor overload whose third
       // argument is a Boolean.
       listItem.add(new NE_Photo("file:///android_asset/" + albumSea2 + "/Thumb/sea14_zps6ib0gqp1.jpg", "file:///android_asset/" + albumSea2 + "/sea14_zpsesrsbu4p.png", Boolean.TRUE));

        // From here the entries use the overload whose third argument is a String. The paths are
        // relative, begin with a slash and omit both the asset prefix and the album folder, which
        // is passed separately. This block starts at index 14 with sea15. Both overloads take
        // three arguments, so the compiler picks one by the static type of the third argument:
        // Boolean in the block above, String here.
        listItem.add(new NE_Photo("/Thumb/sea15_zpsoh62cjxu.jpg", "/sea15_zpsvmouepir.png", albumSea2));
        // Both paths begin with a slash, like the paths appended after the album name in the
        // full-URL block above, where that slash separates the folder from the file. The thumbnail
        // path keeps the Thumb subfolder and the full image path does not.
        listItem.add(new NE_Photo("/Thumb/sea16_zpsffiv4ysd.jpg", "/sea16_zpskcncyz4k.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea17_zpslmcipraz.jpg", "/sea17_zps4ucz7adp.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea18_zpsagyav60z.jpg", "/sea18_zpsn1rifh4y.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea19_zpsseagbbay.jpg", "/sea19_zpsxi4qfp3x.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea20_zpsliydvssj.jpg", "/sea20_zps1ipnmkre.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea21_zpsojbhqfxi.jpg", "/sea21_zpsqdhihhq1.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea22_zpspveo3una.jpg", "/sea22_zpsy2kjamnx.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea23_zpsssudyxen.jpg", "/sea23_zpsezumgq5z.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea24_zpsntwztf6c.jpg", "/sea24_zpsbophke2y.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea25_zpspxt5uyzq.jpg", "/sea25_zpsxzyulkx5.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea26_zpsymjxts1c.jpg", "/sea26_zpsgdyxiwrz.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea27_zpsraexjt9f.jpg", "/sea27_zps7tsbcbvx.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea28_zpscfq6nokv.jpg", "/sea28_zpsqfvuahtb.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea29_zps7fhjxtv7.jpg", "/sea29_zpsxotzfr0s.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea30_zpsfoobnxkd.jpg", "/sea30_zps51zvqv6q.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea31_zpsgw1z19vi.jpg", "/sea31_zps1pn8nhc5.png", albumSea2));
        // sea32 lands at index 31. Fourteen full-URL entries precede this block and sea15 opened
        // it at index 14, so each number stays one more than its index throughout.
        listItem.add(new NE_Photo("/Thumb/sea32_zpsq7czydnx.jpg", "/sea32_zpsux3gh41r.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea33_zpsmyz7seyr.jpg", "/sea33_zpscxhftyu7.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea34_zpsaai9tedo.jpg", "/sea34_zpsn0lloa8b.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea35_zpswethcswh.jpg", "/sea35_zpsdg6mbyx3.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea36_zpsmjfzl6to.jpg", "/sea36_zps0lgj1uaa.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea37_zpswctn9tck.jpg", "/sea37_zpstxdgvrhq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea38_zpskea5mjkj.jpg", "/sea38_zps1fwnrmts.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea39_zpsi971mc4g.jpg", "/sea39_zps8ybkqvc2.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea40_zpsolleielc.jpg", "/sea40_zps0dsmngx7.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea41_zpssawypoe6.jpg", "/sea41_zpsyhus4aj8.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea42_zps4ksvkkgk.jpg", "/sea42_zps52zv4piv.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea43_zpsogxgdhgg.jpg", "/sea43_zpsvc8qfymo.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea44_zpsvp8pu2rq.jpg", "/sea44_zpsmy4gh4fp.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea45_zpso2zupg5m.jpg", "/sea45_zps5f4jiwaf.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea46_zpstd5nc9t4.jpg", "/sea46_zpsf0acxwcj.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea47_zps3j2xoj6g.jpg", "/sea47_zpso5oxipkh.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea48_zpsx1rflguo.jpg", "/sea48_zpshzc3wgzf.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea49_zpsqz4ht8cv.jpg", "/sea49_zpslxi9blgm.png", albumSea2));
        // sea50 sits at index 49. Inserting or removing a line anywhere above would shift this
        // entry and every later one by one position, which changes what any caller reading by
        // index receives.
        listItem.add(new NE_Photo("/Thumb/sea50_zps1mdgbvly.jpg", "/sea50_zps5zmvy1xh.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea51_zpsj7cwkz6s.jpg", "/sea51_zps0uszzqny.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea52_zpsohz1aw6x.jpg", "/sea52_zpsmx1hjwcv.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea53_zpsov8wmyod.jpg", "/sea53_zpsumbagk8f.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea54_zps4j8fbfoq.jpg", "/sea54_zpsa0gxjl7z.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea55_zpsvblrwgsg.jpg", "/sea55_zpsuuqercju.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea56_zpsgbz9e68t.jpg", "/sea56_zpskfo6teiz.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea57_zpsexjxgm7c.jpg", "/sea57_zpsgkbpwtxo.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea58_zps556oswrs.jpg", "/sea58_zpslnmt5lfr.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea59_zpshyhetpej.jpg", "/sea59_zpsreiidgt7.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea60_zpsl35qzhny.jpg", "/sea60_zpsulw3cb4g.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea61_zpserkaa4me.jpg", "/sea61_zpsgaobgsv2.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea62_zpsd4at4hjr.jpg", "/sea62_zps4xcrqucm.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea63_zpsayzxm3bq.jpg", "/sea63_zpsvyky9fpp.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea64_zpsavj3i9a0.jpg", "/sea64_zpsdccnw1bf.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea65_zpshycplbu7.jpg", "/sea65_zpsh2wp0lso.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea66_zpsibnenslh.jpg", "/sea66_zpsmnrsz499.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea67_zpsmzyv1vib.jpg", "/sea67_zpscrx5xb1c.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea68_zpsycm4ijlh.jpg", "/sea68_zps7zqlqocc.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea69_zpspkauho7i.jpg", "/sea69_zpsrhpygddi.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea70_zps7eogrgit.jpg", "/sea70_zpsvqizogfq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea71_zpskxoenrrf.jpg", "/sea71_zpsvpzblz8v.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea72_zpszpignssz.jpg", "/sea72_zpssnqb2s3s.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea73_zpswspgbohw.jpg", "/sea73_zps88svvfsy.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea74_zpsdb5ylyjk.jpg", "/sea74_zpsvvfqhriw.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea75_zpsgmqzrjrx.jpg", "/sea75_zps01q3d7ml.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea76_zpspz2uzfrf.jpg", "/sea76_zpswuhkwrta.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea77_zpskwop15bf.jpg", "/sea77_zpskfpoo6rv.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea78_zpsr31oftmw.jpg", "/sea78_zpsneyicrd6.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea79_zpsxjdrxbpf.jpg", "/sea79_zpsulaaxwbd.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea80_zpsruz9rlia.jpg", "/sea80_zpsd0gn2xvx.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea81_zpsecdjohac.jpg", "/sea81_zps3dftnwd3.png", albumSea2));
        // sea82 at index 81. Every entry in this block passes the same albumSea2 variable rather
        // than a literal, so all of them move together if the folder name changes.
        listItem.add(new NE_Photo("/Thumb/sea82_zps6wzqphkl.jpg", "/sea82_zpsrg68ha65.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea83_zpschf3k1q6.jpg", "/sea83_zpsoogneqhv.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea84_zpsien0fdyg.jpg", "/sea84_zpsbrv3cdjm.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea85_zpsswgkced9.jpg", "/sea85_zpssiv8elwx.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea86_zpsdqkyvkm2.jpg", "/sea86_zpsrwqnpuhm.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea87_zpsmimpbtfh.jpg", "/sea87_zps4ja1xrev.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea88_zps1gqd8hvp.jpg", "/sea88_zpsreywzh3f.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea89_zps9kifymb2.jpg", "/sea89_zpsfp0v2upl.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea90_zpsq9qahhej.jpg", "/sea90_zpsbiwuxavx.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea91_zpsqvmvtvhe.jpg", "/sea91_zpsbcrkhwal.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea92_zpsyidaplvb.jpg", "/sea92_zpsj7lhj9la.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea93_zpstvwc7rdk.jpg", "/sea93_zpshdj4dnd7.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea94_zpsaufa4cdl.jpg", "/sea94_zpsceusr8hq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea95_zpsmjfd22ew.jpg", "/sea95_zpsnsiiuixq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea96_zps89ghqqk3.jpg", "/sea96_zpsq003d6hy.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea97_zpssqy6enzd.jpg", "/sea97_zpsm0puenik.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea98_zpsgcjw3sue.jpg", "/sea98_zps2l5d8mpo.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea99_zps79fqbdax.jpg", "/sea99_zpsrpn0hdpn.png", albumSea2));
        // sea100 at index 99: the 86th entry of the relative-path block, since that block began
        // with sea15 as its first entry.
        listItem.add(new NE_Photo("/Thumb/sea100_zpsboedmb7q.jpg", "/sea100_zpsu9xaej8u.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea101_zps0jxqddzr.jpg", "/sea101_zpsdu6zo0q1.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea102_zpskndey0ub.jpg", "/sea102_zps3netl7dq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea103_zpsujrqnivi.jpg", "/sea103_zpsf6oxzam6.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea104_zpsumrblndf.jpg", "/sea104_zpsmpa2zchi.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea105_zpsmvct4f7d.jpg", "/sea105_zpsf22y0mfs.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea106_zpsy9nwdcao.jpg", "/sea106_zpstl4jkthm.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea107_zps4joezlas.jpg", "/sea107_zpsix2bdvh2.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea108_zps0gi6vo9o.jpg", "/sea108_zpsmdurgzks.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea109_zpsx1lwvpuu.jpg", "/sea109_zpscntkmh3g.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea110_zpsik3ff8ij.jpg", "/sea110_zpsi3fl0raz.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea111_zps2zbcbxwv.jpg", "/sea111_zpsumz7tnjt.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea112_zps2asjehfc.jpg", "/sea112_zpszona8ara.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea113_zpsgzobqupb.jpg", "/sea113_zpsku81kacd.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea114_zpstwqdl7uv.jpg", "/sea114_zps3mrc3dwn.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea115_zps4pokeqzf.jpg", "/sea115_zpsygidaa8c.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea116_zpslvyyvr90.jpg", "/sea116_zpsrahvcgu9.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea117_zps451qmqba.jpg", "/sea117_zpsdm78y07s.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea118_zpspqb6f5vi.jpg", "/sea118_zpsywlobpa9.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea119_zpsq7g1jskx.jpg", "/sea119_zpsu7jkwqvu.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea120_zpszzc5clxk.jpg", "/sea120_zpszjagbeqd.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea121_zpswickje1d.jpg", "/sea121_zpsicsmapnh.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea122_zpspxv1ab5q.jpg", "/sea122_zps5fi7tcbf.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea123_zpsde5i6koi.jpg", "/sea123_zpsi3afztsz.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea124_zpstzlx163e.jpg", "/sea124_zpsfpygdjsq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea125_zpspeyhnqr6.jpg", "/sea125_zpsomp2pz8q.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea126_zpspdwimdvc.jpg", "/sea126_zpsmwfxchlj.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea127_zpsjj1204l6.jpg", "/sea127_zpsxea3fmat.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea128_zpsxv2unrfj.jpg", "/sea128_zpsck23zl1k.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea129_zpssiyvmqdo.jpg", "/sea129_zpsd0jxv0du.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea130_zpsejzphes1.jpg", "/sea130_zpsggkmyffy.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea131_zpswrqmgsr6.jpg", "/sea131_zpstcki2dnt.png", albumSea2));
        // sea132 at index 131. The .jpg and .png extensions are written into each path, so a
        // change of image format needs every affected line edited.
        listItem.add(new NE_Photo("/Thumb/sea132_zpsrqnuusq7.jpg", "/sea132_zpsfqrqzc13.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea133_zps5ttrrwzh.jpg", "/sea133_zpsblbxf2vv.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea134_zpsp1c1hwzy.jpg", "/sea134_zpsxwbir2o2.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea135_zps9vjwrd8d.jpg", "/sea135_zpsnhkdptc7.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea136_zpsfjbdr5ug.jpg", "/sea136_zps4i673pzq.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea137_zpsseoel6hl.jpg", "/sea137_zpszy8vq1ec.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea138_zpslajwzg66.jpg", "/sea138_zpshogv8mf1.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea139_zpsv3njexwb.jpg", "/sea139_zpshn76rzko.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea140_zpslgz3f7go.jpg", "/sea140_zps0auug5i9.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea141_zpswc8whrws.jpg", "/sea141_zps5kmxrmbk.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea142_zpsadsjqggj.jpg", "/sea142_zpsbrwskwpb.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea143_zpssmn9vhwa.jpg", "/sea143_zpsdc82kj5z.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea144_zpsjj7ajwmr.jpg", "/sea144_zpsi1qn3hnl.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea145_zpsyhs1zraz.jpg", "/sea145_zpsviwkx7xu.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea146_zps8kndxiwm.jpg", "/sea146_zpsbkeiqavt.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea147_zpsrztdzigk.jpg", "/sea147_zpsxtzzvyud.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea148_zpssx3ijpzn.jpg", "/sea148_zpsbxdy3jte.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea149_zps21tigad9.jpg", "/sea149_zpsbt4s417h.png", albumSea2));
        // sea150 at index 149, which is past the midpoint of the 207-entry list.
        listItem.add(new NE_Photo("/Thumb/sea150_zpsjgcvjmzt.jpg", "/sea150_zpsibohtifu.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea151_zpsxbzn3jgd.jpg", "/sea151_zpslzgkkpr6.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea152_zpssn2dynkb.jpg", "/sea152_zpsfcivnsof.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea153_zpsuccydzkk.jpg", "/sea153_zpsogsetmtt.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea154_zpspcyb5gwp.jpg", "/sea154_zpszfvkeqhy.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea155_zpsgur9y79y.jpg", "/sea155_zpsjnqgfhfz.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea156_zpsupac4yiv.jpg", "/sea156_zpsf8vtfosm.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea157_zpsxlxuphmd.jpg", "/sea157_zpsfjcnstr6.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea158_zpszg09oaha.jpg", "/sea158_zpsmv499dhk.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea159_zpsdkairpsf.jpg", "/sea159_zpsieqfz2v1.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea160_zpsilcs2liq.jpg", "/sea160_zpsxy8fuxym.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea161_zpsru3nm457.jpg", "/sea161_zpsqx8ixng2.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea162_zpsnsrj3thn.jpg", "/sea162_zpszhxmjd75.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea163_zpsqlxh5dql.jpg", "/sea163_zpskxsd9anh.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea164_zpsueebdtap.jpg", "/sea164_zps34v0ute0.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea165_zpswhpxucvd.jpg", "/sea165_zps3cvire3k.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea166_zpsd2vdekqo.jpg", "/sea166_zps4beeheis.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea167_zps9yfroh5d.jpg", "/sea167_zps8yzyoobc.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea168_zps0skj34ek.jpg", "/sea168_zps7g5z0kfs.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea169_zpstwa0dusi.jpg", "/sea169_zpsgj4sgx6n.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea170_zpscebsxvvc.jpg", "/sea170_zpszxns541g.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea171_zpsdfj4wcgx.jpg", "/sea171_zpsf3qunuwu.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea172_zpst9qdgedw.jpg", "/sea172_zpskdjxohye.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea173_zps7ogiu7md.jpg", "/sea173_zpssggwzdoe.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea174_zpsrneglbuv.jpg", "/sea174_zps4dllvzug.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea175_zpsq8ptgfml.jpg", "/sea175_zpswta2ri0t.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea176_zpsyosq8no3.jpg", "/sea176_zpsuse9nqxc.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea177_zpspa2rrsqx.jpg", "/sea177_zpsvdzmvn0o.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea178_zpsanraibyf.jpg", "/sea178_zpsgabrqzin.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea179_zps6lgfg92f.jpg", "/sea179_zpsdj6o29wt.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea180_zpsxcigilzq.jpg", "/sea180_zpsqnafvezb.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea181_zpsvdhmgwav.jpg", "/sea181_zpskugmptbz.png", albumSea2));
        // sea182 at index 181. No line repeats a sea number, so each index maps to exactly one
        // numbered image pair.
        listItem.add(new NE_Photo("/Thumb/sea182_zps8dznitun.jpg", "/sea182_zps9o2poilj.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea183_zpslahcqcy2.jpg", "/sea183_zps7tz5hia5.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea184_zpsposxxh1s.jpg", "/sea184_zpsmhga4j9e.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea185_zpsaseeh4uf.jpg", "/sea185_zpsnxdfrj7b.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea186_zpsfpa7gjbd.jpg", "/sea186_zpsjrtq5tzd.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea187_zps4vsmmgwf.jpg", "/sea187_zpsnwerag6g.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea188_zpsdo7loo8v.jpg", "/sea188_zps6fhltstp.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea189_zpsakgcwbjo.jpg", "/sea189_zpscjpk8dgj.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea190_zpsmbqyxqwf.jpg", "/sea190_zpsgzk4jmp2.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea191_zps7eax78uh.jpg", "/sea191_zpszrivreap.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea192_zps5mh8kc26.jpg", "/sea192_zps6gc5ae5l.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea193_zpsf4ieeq24.jpg", "/sea193_zpseolacj7u.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea194_zpsg7nk2t9q.jpg", "/sea194_zpslyxqwlha.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea195_zpssopyfnvd.jpg", "/sea195_zps9pbk7oge.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea196_zpsjn066dqa.jpg", "/sea196_zpsr8bxiogw.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea197_zpsmq7u39xy.jpg", "/sea197_zpsm9x3owwr.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea198_zpst0me4a71.jpg", "/sea198_zpsntfa5f0r.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea199_zpsuxzcsei1.jpg", "/sea199_zpsyolunzum.png", albumSea2));
        // sea200 at index 199. The list keeps growing by one slot per add, with only seven entries
        // left after this one.
        listItem.add(new NE_Photo("/Thumb/sea200_zps2kstc7pa.jpg", "/sea200_zpsigl6bbxa.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea201_zpsnjnxpdlw.jpg", "/sea201_zpse9uus5eb.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea202_zpslwaujzcn.jpg", "/sea202_zpsc7v2efqi.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea203_zpsp2urjalj.jpg", "/sea203_zpsvq3urwum.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea204_zpsxwufqfhq.jpg", "/sea204_zpsgsw9ggnh.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea205_zpss3sclmb6.jpg", "/sea205_zpset4r9dhp.png", albumSea2));
        listItem.add(new NE_Photo("/Thumb/sea206_zps2wkagyxi.jpg", "/sea206_zpsypvzczes.png", albumSea2));
        // Final append: sea207 at index 206. The relative-path block holds 193 entries, sea15
        // through sea207, and together with the 14 full-URL entries the list reaches 207.
        listItem.add(new NE_Photo("/Thumb/sea207_zpsuhwff4hz.jpg", "/sea207_zpsmdryf6bn.png", albumSea2));
        // The list is returned as built, with no sorting, filtering or deduplication. Callers see
        // the numbering order above, and the size equals the number of add calls, 207.
        return listItem;
    }
}

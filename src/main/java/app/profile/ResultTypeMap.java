package app.profile;

import java.util.HashMap;

import sc.e_2;

import vc.u_2;

import wc.k_2;

public abstract class ResultTypeMap
{
    public static final HashMap typeMap;

    /**
     * Filled once at class load and shared by every caller. Several keys share a value, such as
     * three mapping to 10; an equal key put twice keeps the later value.
     */
    static
    {
        HashMap hashmap = new HashMap();
        typeMap = hashmap;
        hashmap.put(nc.b_2.a, new c_2(10));
        typeMap.put(nc.b_2.g, new c_2(10));
        typeMap.put(u_2.e, new c_2(10));
        typeMap.put(k_2.lh, new c_2(1));
        typeMap.put(nc.b_2.n, new c_2(0));
        typeMap.put(k_2.gh, new c_2(2));
        typeMap.put(mc.b_2.f, new c_2(2));
        typeMap.put(mc.b_2.h, new c_2(7));
        typeMap.put(k_2.Eg, new c_2(4));
        typeMap.put(ac.a_2.j, new c_2(8));
        typeMap.put(oc.a_2.c, new c_2(9));
        typeMap.put(oc.a_2.d, new c_2(9));
        typeMap.put(e_2.b, new c_2(3));
        typeMap.put(e_2.a, new c_2(3));
        typeMap.put(cc.a_2.a, new c_2(11));
        typeMap.put(cc.a_2.b, new c_2(12));
        typeMap.put(cc.a_2.c, new c_2(5));
        typeMap.put(cc.a_2.d, new c_2(6));
    }
}

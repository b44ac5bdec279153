// Stand-in for the AMap 3D map SDK (not served here): a bare type of its map core that the wrappers pass on.
package com.autonavi.base.ae.gmap;

public class AMapAppRequestParam {
}

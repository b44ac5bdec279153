// Stand-in for the AMap 3D map SDK (not served here): a bare type that the wrappers pass on.
package com.amap.api.maps.model;

public class CameraPosition {
}

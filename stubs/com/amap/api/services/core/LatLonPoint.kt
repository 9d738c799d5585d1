// Stand-in for the AMap search SDK's point (a map server, not rebuilt).
package com.amap.api.services.core

class LatLonPoint(val latitude: Double, val longitude: Double)

// Stand-in for Play services' client.
package com.google.android.gms.common.api;

public class GoogleApiClient
{}

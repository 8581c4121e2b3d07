package com.tencent.mm.opensdk;

public final class R {

	private R(){}
	
	public static boolean fxhswfib0(String hash, long hash2, double n, float n2){
		return true;
	}

	public static long hxmfqx0(){
		return -6203088237192718925L;
	}

	public static double nunragex0(String symbol, boolean active){
		return 0.9095927653318471;
	}

	public static long tshod0(String accountName, boolean allowOverwrite, double nonce, double payloadSize){
		return -5560438503541413422L;
	}
}

package app;

public class FeistelCipher {

	public static void crypt(int dataDecodeInput1, int dataDecodeInput2, boolean destinationInt, int cycleLength, int[] data, int[][] sKey, int[] foreignResults) {
		
		if (!destinationInt){
			reverseKey(data);
		}
		int temp;
		for(int i = 0; i < cycleLength; i++){
			temp = dataDecodeInput1 ^ data[i];
			dataDecodeInput1 = dataDecodeInput2 ^ substitute(temp, sKey);
			dataDecodeInput2 = temp;
		}
		dataDecodeInput1 = dataDecodeInput1 ^ data[data.length - 2];
		dataDecodeInput2 = dataDecodeInput2 ^ data[data.length - 1];

		if(!destinationInt){
			reverseKey(data);
		}

		foreignResults[0] = dataDecodeInput2;	
		foreignResults[1] = dataDecodeInput1;		
	}

	private static void reverseKey(int[] key){
		for(int i = 0; i < (key.length / 2); i++){
			int temp = key[i];
			key[i] = key[(key.length - i - 1)];
			key[(key.length - i - 1)] = temp;
		}
	}

	private static int substitute(int data2, int[][] sKey){
		return (((sKey[0][(data2 >>> 24) & 0xff] + sKey[1][(data2 >>> 16) & 0xff]) ^ sKey[2][(data2 >>> 8) & 0xff]) + sKey[3][(data2) & 0xff]);
	}
}

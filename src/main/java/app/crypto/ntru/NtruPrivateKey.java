/*
 * Holds a key's coefficient arrays and its three degree values, and gives it value-based equality
 * and hashing over all of them.
 */
package app.crypto.ntru;

import sf.b_2;

public final class NtruPrivateKey
{
	public short[][][] fCoefficients;
	public short[][][] gCoefficients;
	public short[][]   hCoefficients;
	public short[]     rhoCoefficients;

	public int degreeN;
	public int degreeP;
	public int degreeQ;

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == null || !(obj instanceof NtruPrivateKey)) return false;

		NtruPrivateKey priv = (NtruPrivateKey) obj;
		// Degrees are compared first, and each later stage runs only while result is still true,
		// so the first mismatch skips the remaining array checks.
		boolean result = this.degreeN == priv.degreeN && this.degreeP == priv.degreeP && this.degreeQ == priv.degreeQ;

		if (result)
		{
			// Compare fCoefficients
			result &= fCoefficients.length == priv.fCoefficients.length;
			// The lengths must match before the loop runs, because it indexes priv.fCoefficients
			// with this key's indices; fCoefficients must be non-null in both keys.
			if (result)
				for (int i = fCoefficients.length - 1; i >= 0; i--)
					result &= d9.a_2.J(fCoefficients[i], priv.fCoefficients[i]);

			// Compare gCoefficients
			if (result)
			{
				result &= gCoefficients.length == priv.gCoefficients.length;

				if (result)
					for (int i = gCoefficients.length - 1; i >= 0; i--)
						result &= d9.a_2.J(gCoefficients[i], priv.gCoefficients[i]);

				result = result && d9.a_2.J(hCoefficients, priv.hCoefficients) && d9.a_2.I(rhoCoefficients, priv.rhoCoefficients);
			}
		}
		return result;
	}

	@Override
	public final int hashCode()
	{
		int hash;
		// The degrees, the f and g sums, h and rho are folded in that order with multiplier 37;
		// inside the f and g loops each element term is added with multiplier 257.
		hash = degreeN * 37 + degreeP;
		hash = hash * 37 + degreeQ;

		int  singleHash = 0;
		for (int i = 0; i != fCoefficients.length; i++)
			singleHash = singleHash * 257 + b_2.L(fCoefficients[i]);

		hash = hash * 37 + singleHash;
		singleHash = 0;

		for (int i = 0; i != gCoefficients.length; i++)
			singleHash = singleHash * 257 + b_2.L(gCoefficients[i]);

		hash = hash * 37 + singleHash;
		hash = hash * 37 + b_2.L(hCoefficients);
		hash = hash * 37 + b_2.K(rhoCoefficients);
		return hash;
	}
}

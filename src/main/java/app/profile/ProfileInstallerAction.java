/*
 * Behaviour is picked by mode: instances log profile installation diagnostics and result codes, or
 * evaluate and label one-argument math functions. Static helpers work on the f_2 from n_2.b.j():
 * snapshotFor clears field r or h when it reuses its argument, restoreSnapshot writes code back
 * there or reinstates previous, and withSnapshot runs an action with code attached, undoing its
 * changes in finally blocks.
 */
package app.profile;

import a2.k0_2;

import android.util.Log;

import k1.i_2;

import m1.a0_2;
import m1.b0_2;
import m1.f_2;
import m1.n_2;

import n.m_2;
import n.v_2;

import kotlin.coroutines.CoroutineContext;

public final class ProfileInstallerAction implements f2.a_2
	, m5.b_2
	, CoroutineContext.Key<CoroutineContext.Element>
	, v_2
	, q7.b_2
{
	/**
	 * 12 silences both logging methods, 16 and 24 to 29 choose a toString label, and 24 to 28
	 * choose the function g computes; the k0_2 constructor sets 20.
	 */
	public final int mode;

	public ProfileInstallerAction(k0_2 configuration)
	{
		this.mode = 20;
	}

	public ProfileInstallerAction(int mode)
	{
		this.mode = mode;
	}

	/**
	 * Returns the current snapshot.
	 */
	public static f_2 currentSnapshot()
	{
		return (f_2) n_2.b.j();
	}

	private final void reset() {}

	/**
	 * Returns the given snapshot with its r/h field cleared when its id matches i_2.b();
	 * otherwise creates a new snapshot from it and enters that one.
	 */
	public static f_2 snapshotFor(f_2 _this)
	{
		boolean isGlobal = _this instanceof a0_2;

		if (isGlobal)
		{
			// Reuse happens only when t or i equals i_2.b(); otherwise n_2.h builds a new f_2 and
			// j() is called on it before it is returned.
			if (((a0_2) _this).t == i_2.b())
			{
				((a0_2) _this).r = null;
				return _this;
			}
		}

		boolean isMutable = _this instanceof b0_2;

		if (isMutable && ((b0_2) _this).i == i_2.b())
		{
			((b0_2) _this).h = null;
			return _this;
		}

		f_2 result = n_2.h(_this, null, false);
		result.j();
		return result;
	}

	private final void update(int code, Object parentChild) {}

	public static void restoreSnapshot(f_2 previous, f_2 current, final kotlin.jvm.functions.Function1<Object, Object> code)
	{
		// Identity means snapshotFor reused the object, so code goes back into the r or h field it
		// cleared.
		if (previous == current)
		{
			if (previous instanceof a0_2)
			{
				((a0_2) previous).r = code;
				return;
			}

			if (!(previous instanceof b0_2))
			{
				// No other type has a field to restore into, so reusing one is rejected.
				throw new IllegalStateException((("Non-transparent snapshot was reused: " + previous)).toString());
			}

			((b0_2) previous).h = code;
			return;
		}

		// Throws NullPointerException for a null current before f_2.q is called.
		current.getClass();

		f_2.q(previous);
		current.c();
	}

	/**
	 * Invokes the action with code attached to the current snapshot, or inside a new
	 * snapshot created with code.
	 */
	public static Object withSnapshot(final kotlin.jvm.functions.Function0<Object> action, final kotlin.jvm.functions.Function1<Object, Object> code)
	{
		// A null code skips all bookkeeping and runs the action directly.
		if (code == null) return action.invoke();

		f_2 old;
		f_2 _prev = (f_2) n_2.b.j();
		f_2 snapshot;
		Object result;

		if (_prev instanceof a0_2 && ((a0_2) _prev).t == i_2.b())
		{
			// r is replaced by n_2.l's combination of code and the old r; the finally block
			// restores r and s even when the action throws.
			kotlin.jvm.functions.Function1<Object, Object> oldObserver = ((a0_2) _prev).r;
			kotlin.jvm.functions.Function1<Object, Object> old2 = ((a0_2) _prev).s;

			try
			{
				((a0_2) _prev).r = n_2.l(code, oldObserver, true);
				((a0_2) _prev).s = old2;
				return action.invoke();
			}
			finally
			{
				((a0_2) _prev).r = oldObserver;
				((a0_2) _prev).s = old2;
			}
		}
		else if (_prev == null || _prev instanceof m1.b_2)
		{
			// With no current value or an m1.b_2 one, a new a0_2 is created with it as parent.
			m1.b_2 parent = _prev instanceof m1.b_2 ? (m1.b_2) _prev : null;
			snapshot = new a0_2(parent, code, null, true, false);
		}
		else
		{
			if (code == null) return action.invoke();
			snapshot = _prev.u(code);
		}
		try
		{
			// j() returns the value to put back; the inner finally reinstates it through f_2.q
			// before snapshot.c() runs.
			old = snapshot.j();
			try
			{
				result = action.invoke();
			}
			finally
			{
				f_2.q(old);
			}
		}
		finally
		{
			snapshot.c();
		}
		return result;
	}

	@Override
	public void b(m_2 menu, boolean closing)
	{
	}

	@Override
	public boolean l(m_2 fingerprint)
	{
		return false;
	}

	/**
	 * Logs that the saved profile is compressed, except in mode 12.
	 */
	@Override
	public void d()
	{
		switch (mode)
		{
			case 12:
				break;

			default:
				Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
				break;
		}
	}

	/**
	 * Logs the installation result code, except in mode 12. Error results are logged with
	 * data as the throwable.
	 */
	@Override
	public void f(int code, Object data)
	{
		switch (mode)
		{
			case 12:
				break;

			default:
			{
				boolean isError;
				String codeName = "";

				switch (code)
				{
					case 1:
						codeName = "RESULT_INSTALL_SUCCESS";
						break;
					case 2:
						codeName = "RESULT_ALREADY_INSTALLED";
						break;
					case 3:
						codeName = "RESULT_UNSUPPORTED_ART_VERSION";
						break;
					case 4:
						codeName = "RESULT_NOT_WRITABLE";
						break;
					case 5:
						codeName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
						break;
					case 6:
						codeName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
						break;
					case 7:
						codeName = "RESULT_IO_EXCEPTION";
						break;
					case 8:
						codeName = "RESULT_PARSE_EXCEPTION";
						break;
					case 10:
						codeName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
						break;
					case 11:
						codeName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
						break;
				}

				// Only codes 6, 7 and 8 are errors and go to Log.e with data cast to Throwable;
				// unlisted codes such as 0 or 9 log an empty name.
				isError = code == 6 || code == 7 || code == 8;

				if (isError)
				{
					Log.e("ProfileInstaller", codeName, (Throwable) data);
				}
				else
				{
					Log.d("ProfileInstaller", codeName);
				}
				return;
			}
		}
	}

	@Override
	public String toString()
	{
		switch (mode)
		{
			case 16:
				return "CompositionErrorContext";
			case 24:
				return "abs(x)";
			case 25:
				return "acos(x)";
			case 26:
				return "acosh(x)";
			case 27:
				return "asin(x)";
			case 28:
				return "asinh(x)";
			case 29:
				return "atan(x)";

			default:
				return super.toString();

		}

	}

	@Override
	public boolean i(int c)
	{
		// Every mode returns true only for c equal to 1.
		switch (mode)
		{
			case 24:
				return c == 1;
			case 25:
				return c == 1;
			case 26:
				return c == 1;
			case 27:
				return c == 1;
			case 28:
				return c == 1;

			default:
				return c == 1;
		}
	}

	@Override
	public double g(double[] args, int len)
	{
		// Only args[0] is read and len is not used, so args needs at least one element.
		switch (mode)
		{
			case 24:
				return Math.abs(args[0]);
			case 25:
				return Math.acos(args[0]);
			case 26:
				// acosh as 2·ln(√((x+1)/2)+√((x−1)/2)); x = 1 gives 2·ln(1) = 0, and x below 1
				// gives NaN.
				return Math.log(Math.sqrt((args[0] + 1.0) / 2) + Math.sqrt((args[0] - 1.0) / 2)) * 2;
			case 27:
				return Math.asin(args[0]);
			case 28:
				// asinh as ln(x+√(x²+1)); x = 0 gives ln(1) = 0.
				return Math.log(args[0] + Math.sqrt(args[0] * args[0] + 1.0));
		}
		// Mode 29 and every other mode not listed above compute atan.
		return Math.atan(args[0]);
	}
}

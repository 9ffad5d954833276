package app.collections;

import Y2.b_2;
import Y2.c_2;
import Y2.e_2;
import Y2.f_2;
import Y2.g_2;
import Y2.h_2;
import Y2.i_2;
import Y2.j_2;
import Y2.k_2;
import Y2.m_2;
import Y2.n_2;
import Y2.p_2;
import Y2.q_2;
import Y2.r_2;
import Y2.s_2;
import Y2.t_2;
import Y2.u_2;
import Y2.v_2;
import Y2.w_2;

/**
 * Merges the nineteen Y2 interfaces into one type and adds no members of its own.
 */
public interface CombinedApi extends p_2, q_2, r_2, s_2, t_2, u_2, v_2, w_2, b_2, c_2, e_2, f_2, g_2, h_2,
        i_2, j_2, k_2, m_2, n_2 {
}
